/*
 * Wraps one native express ad view for ActivityAd's show flow: doShow renders the view unless
 * onRendered has already marked it rendered, flags the ad as shown, and hands the view to the
 * listener.
 */
package app.ads;

import android.app.Activity;

import com.qq.e.ads.nativ.NativeExpressADView;

/** A loaded GDT native express ad: its view, rendered when shown. */
public class NativeExpressAdWrap extends ActivityAd<NativeExpressADView> {

    private final NativeExpressADView adView;

    private boolean rendered;

    public NativeExpressAdWrap(BaseAdLoader loader, NativeExpressADView adView) {
        super(loader);
        this.adView = adView;
    }

    public void onRendered() {
        rendered = true;
    }

    @Override
    public boolean isValid() {
        return adView != null;
    }

    @Override
    public void doShow(Activity activity, AdShowListener listener) {
        // rendered is never reset, so once onRendered has run, no later show calls render() again;
        // isValid only checks that the view is non-null.
        if (!rendered) {
            adView.render();
        }
        setShown(true);
        listener.onViewRender(adView, 0);
    }

    // NativeAdWrapper pauses through preload, resumes through onDestroy and destroys through
    // onPause, as TaNativeAdWrap takes them.
    @Override
    public void preload() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
        adView.destroy();
    }
}
