// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.exception.CosXmlClientException): a
// client-side failure of a COS request (here: the local file could not be read or written).
package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

public class CosXmlClientException extends QCloudClientException {
    public final int errorCode;

    public CosXmlClientException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
