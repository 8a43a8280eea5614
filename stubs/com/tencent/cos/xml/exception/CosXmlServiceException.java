// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.exception.CosXmlServiceException): a
// failure reported by the COS service (the local stand-in store never reports one).
package com.tencent.cos.xml.exception;

/**
 * Extends Exception here, not QCloudServiceException as in the SDK.
 */
public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
