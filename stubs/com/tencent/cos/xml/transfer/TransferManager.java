// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.transfer.TransferManager): uploads a file
// as an object of the (local) COS store, and downloads an object back to a file.
package com.tencent.cos.xml.transfer;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.File;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** Stores the file srcPath as the object (bucket, cosPath); the result's accessUrl is its file: URL. */
    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        File object = service.objectFile(bucket, cosPath);
        return new COSXMLTask(new CosXmlRequest(bucket, cosPath), new File(srcPath), object, object);
    }

    /** Copies the object (bucket, cosPath) to savePathDir/savedFileName. */
    public COSXMLTask download(Context context, String bucket, String cosPath, String savePathDir, String savedFileName) {
        File object = service.objectFile(bucket, cosPath);
        return new COSXMLTask(new CosXmlRequest(bucket, cosPath), object, new File(savePathDir, savedFileName), object);
    }
}
