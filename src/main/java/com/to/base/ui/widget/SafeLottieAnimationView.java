/*
 * Extends LottieAnimationView with its own image loader, so bad image data leads to a logged error
 * and a null bitmap instead of an exception, and also installs a failure listener that logs
 * errors. The loader reads either an inline base64 data URI held in the asset's file name or a
 * file under the configured images folder in the app's assets. File images are then scaled to the
 * asset's declared size.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.to.base.common.LogUtils;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImageAssetDelegate();
        // an animation that can't be had leaves the view empty instead of failing
        setFailureListener(error -> Log.w("SafeLottieAnimationView", error));
    }

    /**
     * Installs an image asset delegate that loads images from base64 data URIs or the
     * images folder in assets, returning null instead of failing on bad data or out of memory.
     */
    public void initImageAssetDelegate() {
        ImageAssetDelegate defaultImageAssetDelegate = new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                String base64FileName = asset.getFileName();
                // Both the data URI path and the asset path decode with these options.
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inScaled = true;
                opts.inDensity = 160;
                String imageAssetsFolder = getImageAssetsFolder();
                // A trailing slash is added so a folder of "images" and a name of "img_0.png" join
                // as "images/img_0.png".
                if (!TextUtils.isEmpty(imageAssetsFolder) && imageAssetsFolder.charAt(imageAssetsFolder.length() - 1) != '/') {
                    imageAssetsFolder += '/';
                }
                // indexOf > 0 requires the base64 marker after the start; everything after the
                // first comma is decoded.
                if (base64FileName.startsWith("data:") && base64FileName.indexOf("base64,") > 0) {
                    // Contents look like a base64 data URI, with the format data:image/png;base64,<data>.
                    byte[] data;
                    try {
                        // Base64.decode throws IllegalArgumentException on malformed input, which
                        // is logged and turned into a null bitmap.
                        data = Base64.decode(base64FileName.substring(base64FileName.indexOf(',') + 1), Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        LogUtils.logError("data URL did not have correct base64 format.", e);
                        return null;
                    }
                    // Returned at its decoded size without scaleBitmap; decodeByteArray gives null
                    // for bytes that are not an image.
                    return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                }

                InputStream is;
                try {
                    // An unset images folder is signalled by throwing IllegalStateException out of
                    // fetchBitmap.
                    if (TextUtils.isEmpty(imageAssetsFolder)) {
                        throw new IllegalStateException("You must set an images folder before loading an image." + " Set it with LottieComposition#setImagesFolder" + " or LottieDrawable#setImagesFolder");
                    }

                    is = getContext().getAssets().open(imageAssetsFolder + base64FileName);
                } catch (IOException e) {
                    LogUtils.logError("Unable to open asset.", e);
                    return null;
                }

                Bitmap bitmap;
                try {
                    // Out of memory while decoding yields null, so the animation runs without this
                    // image.
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                } catch (OutOfMemoryError error) {
                    error.printStackTrace();
                    return null;
                }

                // scaleBitmap frees the decoded bitmap when it has to resize it.
                Bitmap newBitmap = scaleBitmap(bitmap, asset.getWidth(), asset.getHeight());
                return newBitmap;
            }
        };
        setImageAssetDelegate(defaultImageAssetDelegate);
    }

    /**
     * Returns null for null input and the same bitmap when the size already matches. Otherwise it
     * returns a new scaled bitmap and recycles the input, so callers must not use the passed
     * bitmap afterwards.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        if (bitmap == null) return null;
        if (bitmap.getWidth() == newWidth && bitmap.getHeight() == newHeight) {
            return bitmap;
        }
        Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        bitmap.recycle();
        return newBitmap;
    }
}
