// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.CosXmlService): the COS service. Here it
// is a local object store under the app's files dir: <filesDir>/cos/<bucket>/<key>.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider provider) {
        // Ignores config and credentials, keeping objects on disk; the SDK talks to COS servers.
        root = new File(context.getFilesDir(), "cos");
    }

    /** Where the object (bucket, key) is stored. */
    public File objectFile(String bucket, String cosPath) {
        File dir = bucket == null || bucket.isEmpty() ? root : new File(root, bucket);
        return new File(dir, cosPath);
    }
}
