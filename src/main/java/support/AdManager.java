/*
 * Exposes one shared manager that passes ad loads on to the inherited AdManager3 logic and fetches
 * an image URL as a Bitmap into a Glide target.
 */
package support;

import android.app.Activity;
import android.graphics.Bitmap;

import app.ads.AdManager3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * AdManager3 under the name the weather city and matting preview pages use; it also loads a
 * picture into a target with Glide.
 */
public class AdManager extends AdManager3 {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, app.ads.AdRequest request, app.ads.BaseAdListener listener) {
        // This resolves to the inherited three-argument show, not to the Glide overload below.
        show(activity, request, listener);
    }

    public void show(Activity activity, String url, RequestOptions options, Target<Bitmap> target) {
        // Glide.with(activity) ties the load to the activity's lifecycle, and with null options
        // Glide's defaults apply.
        RequestBuilder<Bitmap> request = Glide.with(activity).asBitmap().load(url);
        if (options != null) {
            request = request.apply(options);
        }
        request.into(target);
    }
}
