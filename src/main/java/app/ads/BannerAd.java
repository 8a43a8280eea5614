/*
 * Subclasses supply the ad object, its readiness, its teardown and the view binding. This class
 * keeps the two listeners and answers size and source from the ad view and the loader. The
 * tracking calls a subclass makes reach only the interaction listener, and only once it is set.
 * The listener field is protected, so subclasses report through it directly.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * A loaded banner ad of type AD (T: the platform's ad info). The holder showing it sets the ad's
 * listener and its interaction listener; the platform wrap reports shows, clicks and closes to both.
 */
public abstract class BannerAd<AD, T> extends BaseAdWrap<AD> {

    protected AD adView;
    protected AdListenerAdapter listener;
    private BannerInteractionListener interactionListener;

    public BannerAd(Context context, BaseAdLoader loader) {
        super(loader);
    }

    public abstract AD getAdObject();

    public abstract boolean isAdReady();

    public abstract void destroy2();

    /** Hands the banner's view to the listener once there is one. */
    public abstract void bindView(BannerLoadListener loadListener);

    @Override
    public boolean isValid() {
        // Validity is exactly the subclass's readiness.
        return isAdReady();
    }

    public void setAdListener(AdListenerAdapter listener) {
        this.listener = listener;
    }

    public void setInteractionListener(BannerInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public View getView() {
        // Null when the ad object is not a View, so callers must check before adding it to a
        // container.
        return adView instanceof View ? (View) adView : null;
    }

    public int getAdWidth() {
        View view = getView();
        // With no view or no layout params, the width is MATCH_PARENT and the height 0. A view
        // whose params are 300 by 250 reports those two numbers.
        return view != null && view.getLayoutParams() != null ? view.getLayoutParams().width
                : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getAdHeight() {
        View view = getView();
        return view != null && view.getLayoutParams() != null ? view.getLayoutParams().height : 0;
    }

    public String getAdSource() {
        // Null when no loader is held.
        return adLoader != null ? adLoader.getAdSource() : null;
    }

    protected void trackExposure(AdInfo adInfo) {
        // Skipped while no interaction listener is set, so shows before setInteractionListener are
        // not reported.
        if (interactionListener != null) {
            interactionListener.onBannerShow(adInfo);
        }
    }

    protected void trackClick(AdInfo adInfo) {
        if (interactionListener != null) {
            interactionListener.onBannerClicked(adInfo);
        }
    }

    /** The banner was closed: its holder takes it down. */
    protected void resetState() {
        if (interactionListener != null) {
            interactionListener.onBannerClose();
        }
    }

    public interface BannerLoadListener {
        void onViewLoaded(View view);
    }

    public interface BannerInteractionListener {
        void onBannerClicked(AdInfo adInfo);

        void onBannerClose();

        void onBannerShow(AdInfo adInfo);
    }
}
