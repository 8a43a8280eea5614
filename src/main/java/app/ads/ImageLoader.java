package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Shows a picture from a path or an address in an image view, through Glide. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String path, RequestOptions options, ImageView view) {
        Glide.with(context).load(path).apply(options != null ? options : new RequestOptions()).into(view);
    }
}
