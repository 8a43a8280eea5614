// Stand-in for Tencent QCloud core (com.tencent.qcloud.core.common.QCloudClientException): a
// client-side failure (the COS SDK's base exception).
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }

    public QCloudClientException(Throwable cause) {
        super(cause);
    }
}
