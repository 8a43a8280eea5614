/*
 * Each load method builds a new loader for one request and callback and starts it at once, so
 * loads run in separate loader objects and the dispatcher tracks none of them; results reach the
 * caller only through the callback. The static helpers stand apart from loading: createAdInfo
 * copies request fields into an AdInfo, and the report methods write events to the debug log under
 * tag ToSdk.
 */
package com.to.adsdk;

import android.content.Context;

import com.to.base.common.LogUtils;
import com.to.tosdk.SdkConfig;

import app.ads.ATRewardVideoAdLoader;
import app.ads.AdInfo;
import app.ads.AdLoadCallback2;
import app.ads.BannerAdLoader2;
import app.ads.GdtNativeExpressAdLoader;
import app.ads.InterstitialAdLoader2;
import app.ads.SplashAdLoader;
import app.ads.TTNativeFeedAdLoader;

/**
 * The app's ad dispatcher: hands a request to the platform loader of its kind (reward video:
 * GroMore, native: GDT express or Pangle feed, interstitial: TA, banner: AnyThink), which loads the request's current ad place and moves on along
 * its chain when one fails. The other names the code calls it by (AdFactory, AdSdkManager, AdManager,
 * AdLoaderRegistry, AdReporter, AdSdkInternal) extend it.
 */
public class AdLoadManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null; called through a
     * subclass name, the inherited static getInstance returns this same base instance.
     */
    private static final AdLoadManager INSTANCE = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    /** The info of a request before its ad is known. */
    public static AdInfo createAdInfo(AdRequest request) {
        // The platform is the request's current type rather than a fixed one, so the info reflects
        // the ad place the request is on at the moment of the call.
        return new AdInfo.Builder()
                .setPlatform(request.getCurrentType())
                .setRequestKey(request.getRequestKey())
                .setDisplayUrl(request.getDisplayUrl())
                .setAdType(request.getAdType())
                .setPlacementId(request.getPlacementId())
                .setSourceTag(request.getSourceTag())
                .setLoadModeLabel(request.getLoadModeLabel())
                .setExtraParams(request.getExtraParams())
                .setAppId(request.getAppId())
                .build();
    }

    public void loadRewardAd(Context context, AdRequest request, AdLoadCallback2 callback) {
        // No platform check here: every reward request goes to this one loader whatever its
        // current type.
        new ATRewardVideoAdLoader(context, request, callback).load();
    }

    /** A native ad: GDT's express ad for a GDT ad place ("8"), else a Pangle feed ad. */
    public void load(Context context, AdRequest request, AdLoadCallback2 callback) {
        // The constant comes first, so a null current type falls through to the feed loader
        // instead of throwing.
        if ("8".equals(request.getCurrentType())) {
            new GdtNativeExpressAdLoader(context, request, callback).load();
            return;
        }
        new TTNativeFeedAdLoader(context, request, callback).load();
    }

    public void loadSplashAd(Context context, AdRequest request, AdLoadCallback2 callback) {
        new SplashAdLoader(context, request, callback).load();
    }

    public void loadBanner(Context context, AdRequest request, AdLoadCallback2 callback) {
        new BannerAdLoader2(context, request, callback).load();
    }

    public void loadInterstitial(Context context, AdRequest request, AdLoadCallback2 callback) {
        new InterstitialAdLoader2(context, request, callback).load();
    }

    /** An ad event, as its loader built it: written to the log. */
    public static void report(SdkConfig event) {
        // Only logs: the event's fields are space-joined in this order after the AdReporter
        // marker.
        LogUtils.d("ToSdk", "AdReporter", event.getPackageName(), event.getBundleId(), event.getPlatform(),
                event.getAppName(), event.getCategory(), event.getChannelName(), event.getDeviceId(),
                event.getTimeoutMillis());
    }

    public static void reportError(SdkConfig event) {
        // Errors take the same path as ordinary events, so they appear at debug level, not error
        // level.
        report(event);
    }

    /** A splash ad's exposure as its page ends: its load time (0 when it came from the cache) and how the page was left. */
    public static void reportSplashExposure(AdInfo info, String displayTag, boolean directShow, long loadTime, String exitForm) {
        // info must be non-null; the other values are logged as given after the splashExposure
        // marker.
        LogUtils.d("ToSdk", "AdReporter", "splashExposure", info.getPlacementId(), displayTag, directShow, loadTime, exitForm);
    }
}
