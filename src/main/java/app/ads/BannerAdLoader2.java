/*
 * Loads an AnyThink banner view, wraps it in an AnyThinkBannerAdWrap and bridges the banner's SDK
 * events to the load callback and to the wrap. doLoad creates the view and the wrap, sizes the
 * view and attaches the listener. Only then does it start loading, and it reports onStart
 * afterwards. A cached wrap goes through onCacheHit instead, which reattaches the listener without
 * a callback so that only the wrap receives later events. Each doLoad overwrites the bannerView
 * and bannerAd fields.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdSdkManager;
import com.to.base.common.Logger;

/**
 * 负责拉取 ATBannerView 并封装为 AnyThinkBannerAdWrap。
 */
public class BannerAdLoader2 extends BaseAdLoader<AnyThinkBannerAdWrap> {
    private final static String TAG = "ToATBannerAdLoader";
    private ATBannerView bannerView;
    private AnyThinkBannerAdWrap bannerAd;

    public BannerAdLoader2(Context context, AdRequest request, AdLoadCallback2<AnyThinkBannerAdWrap> callback) {
        super(context, request, callback);
    }

    @Override
    protected void onCacheHit(AnyThinkBannerAdWrap adWrap) {
        Logger.logEvent("ToSdk", TAG, "onAdLoadedFromCache", getPlacementId());
        // With a null callback, onBannerLoaded and onBannerFailed report nothing for a cached
        // banner, while show, click, close and refresh events still reach the wrap.
        setBannerListener(adWrap, null);
    }

    @Override
    protected void doLoad(AdLoadCallback2 callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new AnyThinkBannerAdWrap(context, bannerView, this);
        configureBannerView(bannerView);
        // The listener is attached before loadAd so that a quick load or failure is not missed.
        setBannerListener(bannerAd, callback);
        bannerView.loadAd();
        if (callback != null) {
            callback.onStart(getAdInfo());
        }
    }

    @Override
    protected void initAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
        // Delegates to AdSdkManager's banner loading with the same context, request and callback.
        AdSdkManager.getInstance().loadBanner(context, request, callback);
    }

    private void configureBannerView(ATBannerView view) {
        int adStyle = adConfig.getAdStyle();
        // A zero or negative style falls back to WRAP_CONTENT. For example, 0 becomes -2, while
        // 150 is used as the height unchanged.
        if (adStyle <= 0) {
            adStyle = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // The width comes from adConfig.getRetryCount() and the height from the adjusted adStyle.
        view.setLayoutParams(new ViewGroup.LayoutParams(adConfig.getRetryCount(), adStyle));
        view.setPlacementId(getPlacementId());
    }

    private void setBannerListener(AnyThinkBannerAdWrap adWrap, AdLoadCallback2 callback) {
        if (adWrap == null) {
            return;
        }
        final ATBannerView view = adWrap.getAdObject();
        view.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Logger.logEvent("ToSdk", TAG, "onBannerLoaded", getPlacementId());
                final AdInfo adInfo = getAdInfo();
                // In preload mode the listener is detached once the banner loads, so later show,
                // click and auto-refresh events on this view are not delivered through it.
                if (isPreload()) {
                    view.setBannerAdListener(null);
                }
                if (callback != null) {
                    callback.onLoaded(adWrap, adInfo, false);
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Logger.logEvent("ToSdk", TAG, "onBannerFailed", getPlacementId(), adError.printStackTrace());
                if (callback != null) {
                    callback.onError(new AdError2(adError), getAdInfo());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                Logger.logEvent("ToSdk", TAG, "onBannerClicked", getPlacementId());
                final AdInfo adInfo = getAdInfo();
                adWrap.onAdClicked(adInfo, atAdInfo);
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Logger.logEvent("ToSdk", TAG, "onBannerShow", getPlacementId());
                final AdInfo adInfo = getAdInfo();
                adWrap.onAdShown(adInfo, atAdInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                Logger.logEvent("ToSdk", TAG, "onBannerClose", getPlacementId());
                adWrap.onAdClosed(getAdInfo(), atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Logger.logEvent("ToSdk", TAG, "onBannerAutoRefreshFail", getPlacementId(), adError.printStackTrace());
                // Auto-refresh failures go only to the wrap, never to the load callback.
                adWrap.onAdFailed(adError, getAdInfo());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Logger.logEvent("ToSdk", TAG, "onBannerAutoRefreshed", getPlacementId(), view.getWidth(), view.getHeight());
                adWrap.onAdLoaded(getAdInfo(), atAdInfo);
            }
        });
    }
}
