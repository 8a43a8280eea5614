// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.auth.QCloudCredentialProvider): gives
// the credentials a COS request is made with.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * The SDK's interface also declares refresh().
 */
public interface QCloudCredentialProvider {
    QCloudLifecycleCredentials getCredentials() throws QCloudClientException;
}
