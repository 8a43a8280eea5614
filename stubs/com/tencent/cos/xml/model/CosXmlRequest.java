// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.model.CosXmlRequest): a request on one
// object (bucket and key).
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    private final String bucket;
    private final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    /** The object's key. */
    public String getCosPath() {
        return cosPath;
    }
}
