/*
 * Wraps one loaded TTFeedAd for its loader. doShow builds a plain TextView from the ad's title and
 * description, marks the ad shown, then hands the view to the listener.
 */
package app.ads;

import android.app.Activity;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** A loaded Pangle feed ad; showing it renders its title and description in a view. */
public class FeedNativeRequest extends ActivityAd<TTFeedAd> {

    private final TTFeedAd feedAd;

    public FeedNativeRequest(BaseAdLoader loader, TTFeedAd feedAd) {
        super(loader);
        this.feedAd = feedAd;
    }

    @Override
    public boolean isValid() {
        // Valid whenever an ad object was given; the ad's own state is not checked.
        return feedAd != null;
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        TextView view = new TextView(activity);
        view.setText(feedAd.getTitle() + "\n" + feedAd.getDescription());
        // The ad is marked shown before the listener gets the view, so the callback already sees
        // it as shown.
        setShown(true);
        listener.onViewRender(view, 0);
    }

    @Override
    public void preload() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }
}
