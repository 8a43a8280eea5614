/*
 * Wraps a banner SDK view as a BannerAd. Readiness comes from the view's own status check,
 * bindView hands the view to a load listener, and the on* methods turn SDK events into listener
 * calls, event reports and inherited exposure or click tracking. The fields adView, adData and
 * listener are inherited state that every method shares. A load result stamps adData with the
 * current SessionHolder session before reporting. destroy2 tears the view down at once and
 * notifies the listener one second later.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.SessionHolder;
import com.to.base.common.Logger;

public class AnyThinkBannerAdWrap extends BannerAd<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public AnyThinkBannerAdWrap(Context context, ATBannerView adView, BaseAdLoader loader) {
        super(context, loader);
        this.adView = adView;
    }

    @Override
    public ATBannerView getAdObject() {
        return adView;
    }

    /**
     * A null SDK info is allowed; destroy2 relies on this when it builds the info for its delayed
     * notification.
     */
    private AdInfo buildAdInfo(ATAdInfo adInfo) {
        return AdInfoConverter.getInstance().toAdInfo(adData, adInfo);
    }

    @Override
    public boolean isAdReady() {
        // A null view and a null status both count as not ready, so this never throws before a
        // view exists.
        if (adView != null) {
            ATAdStatusInfo status = adView.checkAdStatus();
            if (status != null) {
                return status.isReady();
            }
        }
        return false;
    }


    @Override
    public void destroy2() {
        if (adView != null) {
            adView.destroy();
        }
        if (listener != null) {
            // new Handler() binds to the calling thread's Looper, so destroy2 must be called on a
            // thread that has one. The runnable fires 1000 ms later and still reads listener, so a
            // listener cleared in that second is used anyway.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.logArgs("ToSdk", TAG, "onBannerRemoved", getAdSource());
                    listener.onExpose(buildAdInfo(null));
                }
            }, 1000);
        }
    }

    /**
     * Every report from this wrapper passes the fixed argument "12"; adInfo may be null, as in the
     * first report of a load.
     */
    public void reportEvent(String eventType, ATAdInfo adInfo) {
        AdInfoConverter.getInstance().reportEvent(eventType, "12", adData, adInfo);
    }

    @Override
    public void bindView(BannerLoadListener loadListener) {
        // Without a view, loadListener is never notified, so callers must not block waiting on
        // onViewLoaded.
        if (adView != null) {
            adView.setAdDownloadListener(new DownloadListener(adData));
            loadListener.onViewLoaded(adView);
        }
    }

    public void onAdShown(AdInfo adInfo, ATAdInfo adInfo3) {
        reportEvent("9000000041", adInfo3);
        if (listener != null) {
            listener.onClick(adInfo);
        }
        trackExposure(adInfo);
    }

    public void onAdClicked(AdInfo adInfo, ATAdInfo adInfo3) {
        reportEvent("9000000042", adInfo3);
        if (listener != null) {
            listener.onClose(adInfo);
        }
        trackClick(adInfo);
    }

    public void notifyAdFailed(AdError adError, AdInfo adInfo2) {
        if (listener != null) {
            listener.onFailed(new AdError2(adError), adInfo2);
        }
    }

    public void onAdClosed(AdInfo adInfo, ATAdInfo adInfo3) {
        reportEvent("9000000043", adInfo3);
        if (listener != null) {
            listener.onComplete(adInfo);
        }
        resetState();
    }

    public void onAdLoaded(AdInfo adInfo, ATAdInfo adInfo2) {
        if (listener != null) {
            listener.onShow(adInfo);
        }
        // The new session id stays on adData after a successful load, unlike onAdFailed, which
        // puts the old one back.
        adData.setSessionId(SessionHolder.currentSession());
        reportEvent("9000000038", null);
        reportEvent("9000000039", adInfo2);
        reportEvent("9000000041", adInfo2);
    }

    public void onAdFailed(AdError adError, AdInfo adInfo2) {
        if (listener != null) {
            listener.onFailed2(new AdError2(adError), adInfo2);
        }
        // The old session id is saved and restored around the two reports, so a failure reports
        // under the current session without changing adData's stored one.
        String session = adData.getSessionId();
        adData.setSessionId(SessionHolder.currentSession());
        reportEvent("9000000038", null);
        AdInfoConverter.getInstance().reportError("12", adData, adError);
        adData.setSessionId(session);
    }
}
