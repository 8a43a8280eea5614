/*
 * Wraps a local image path in an upload request, runs the upload on the IO scheduler and hands
 * each result to UploadCallback on the Android main thread. A result goes to either onSuccess with
 * its access URL or onFailure with its status code and error text.
 */
package app.ads;

import android.content.Context;

import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.cos.HashTextUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Uploads one feedback screenshot through the app's storage uploader (CosUploader) and answers on
 * the main thread with the address it got, or with the uploader's state and error.
 */
public class ImageUploader {

    public interface UploadCallback {
        void onSuccess(String url);

        void onFailure(int errCode, String errMsg);
    }

    public static void upload(Context context, String path, UploadCallback callback) {
        // Only the path carries data here; the other three constructor arguments are passed as
        // zero.
        HashTextUtil.ResultInfo info = new HashTextUtil.ResultInfo(0, 0, path, 0);
        // Errors thrown by the stream itself reach onFailure with STATE_ERROR and the throwable's
        // message, which may be null.
        CosUploader.upload(context, info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Success needs both the ready state and an imageInfo, so a ready result
                    // without imageInfo is reported as a failure with that status.
                    if (result.status == HashTextUtil.STATE_READY && result.imageInfo != null) {
                        callback.onSuccess(result.imageInfo.mAccessUrl);
                    } else {
                        callback.onFailure(result.status, String.valueOf(result.error));
                    }
                }, error -> callback.onFailure(HashTextUtil.STATE_ERROR, error.getMessage()));
    }
}
