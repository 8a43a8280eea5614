/*
 * One shared instance with two load overloads: one puts a Drawable into an ImageView, the other
 * decodes a Bitmap into a caller's Target. Both start from Glide.with(context), so the request
 * follows that context's lifecycle, and both apply options only when they are given.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/** Loads a picture (a path or a URL) into an image view with Glide. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** options may be null. */
    public void load(Context context, String path, RequestOptions options, ImageView imageView) {
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(context).load(path);
        if (options != null) {
            request = request.apply(options);
        }
        // Glide replaces any earlier request on the same view, so a reused view shows only its
        // latest picture.
        request.into(imageView);
    }

    /** Loads the picture as a bitmap into a target of the caller (a bitmap target); options may be null. */
    public void load(Context context, String path, RequestOptions options, Target target) {
        // asBitmap() is needed so the target gets a Bitmap rather than a Drawable.
        RequestBuilder<android.graphics.Bitmap> request = Glide.with(context).asBitmap().load(path);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(target);
    }
}
