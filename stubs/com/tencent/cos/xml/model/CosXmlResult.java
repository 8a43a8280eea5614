// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.model.CosXmlResult): the result of a
// request; accessUrl is where the object can be read (a file: URL in the local stand-in store).
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
