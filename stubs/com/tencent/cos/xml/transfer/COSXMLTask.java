// Stand-in for the Tencent COS SDK (com.tencent.cos.xml.transfer.COSXMLTask): one transfer. Once the
// caller has set its result listener (its last call), it copies a file from one place to another on
// the main looper and tells the listeners: in progress, progress, then completed with the result, or failed.
package com.tencent.cos.xml.transfer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {
    /** The error code of a local read/write failure. */
    private static final int IO_ERROR = 10000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CosXmlRequest request;
    private TransferStateListener stateListener;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private final Runnable transfer;

    COSXMLTask(CosXmlRequest request, final File from, final File to, final File object) {
        this.request = request;
        transfer = new Runnable() {
            @Override
            public void run() {
                copy(from, to, object);
            }
        };
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
        // Setting the result listener starts the copy here, whereas the real SDK starts the
        // transfer in the transfer manager call that creates the task.
        main.post(transfer);
    }

    private void copy(File from, File to, File object) {
        long size = from.length();
        setState(TransferState.IN_PROGRESS);
        try {
            File dir = to.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (IOException e) {
            setState(TransferState.FAILED);
            if (resultListener != null) {
                resultListener.onFail(request, new CosXmlClientException(IO_ERROR, e), null);
            }
            return;
        }
        CosXmlResult result = new CosXmlResult();
        // Gives a local file URI, unlike the real SDK, where accessUrl holds the object's remote
        // address.
        result.accessUrl = Uri.fromFile(object).toString();
        if (progressListener != null) {
            // Reports progress once, with the full size, after the copy; the real SDK reports it
            // repeatedly while bytes move.
            progressListener.onProgress(size, size);
        }
        setState(TransferState.COMPLETED);
        if (resultListener != null) {
            resultListener.onSuccess(request, result);
        }
    }

    private void setState(TransferState newState) {
        if (stateListener != null) {
            stateListener.onStateChanged(newState);
        }
    }
}
