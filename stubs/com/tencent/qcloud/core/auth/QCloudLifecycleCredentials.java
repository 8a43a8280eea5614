// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.auth.QCloudLifecycleCredentials):
// credentials that hold for a time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    boolean isValid();
}
