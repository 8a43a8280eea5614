/*
 * Routes ad objects to a per-network AdRequestHandler chosen by runtime type, then reports the
 * result. Each build method checks the remote switch, picks a fresh handler through an instanceof
 * chain, and delegates the same call to it. Any non-null AdReportData then goes to trackAdEvent
 * with a method-specific event code. trackAdEvent logs the report to the Sensors tracker, fills
 * placement fields from AdInfo and sends it through RequestSender. convert skips the switch check.
 */
package app.ads;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.lib.sensors.SensorsTracker;
import com.to.base.network2.AdReportData;
import com.to.base.network2.RequestSender;

public class AdRouter implements AdRequestHandler<AdLoadedInfo<?>, ActivityAd<?>, AdLoaderHost<?>, BaseInterstitialAdapter<?>> {

    /**
     * Read fresh on every call, so a config change takes effect on the next build; a null config
     * counts as disabled.
     */
    private boolean isEnabled() {
        AdConfig2 config2 = AdManager.getAdConfig();
        return config2 != null && config2.switchOn;
    }

    @Override
    public AdReportData buildAd(String key, AdInfo adInfo, AdLoadedInfo<?> adLoadedInfo) {
        if (!isEnabled())
            return null;

        if (adInfo == null || adLoadedInfo == null)
            return null;

        AdRequestHandler handler = null;

        // The checks run in order and the first match wins, so an object matching two branches
        // goes to the earlier handler; an unmatched type returns null with nothing tracked.
        if (adLoadedInfo instanceof BannerRequest) {
            handler = new BannerAdapter();
        } else if (adLoadedInfo instanceof NativeRequest) {
            handler = new NativeAdapter();
        } else if (adLoadedInfo instanceof GdtSplashAdWrap) {
            handler = new GdtAdLoader();
        } else if (adLoadedInfo instanceof KsSplashAdWrap) {
            handler = new KsAdLoader();
        } else if (adLoadedInfo instanceof SplashAdHolder) {
            handler = new GMAdCaptor();
        }

        if (handler != null) {
            // Marked before the handler runs, so it stays marked even when the handler returns
            // null.
            adLoadedInfo.markLoaded();
            AdReportData adReportData = handler.buildAd(key, adInfo, adLoadedInfo);
            trackAdEvent("10", adReportData, adInfo);

            return adReportData;
        }

        return null;
    }

    @Override
    public Object convert(Object ad) {
        AdRequestHandler<SplashAdHolder, FeedTtRequest, RewardAdHolder, InterstitialAdHolder> handler = null;
        // Only TTLoadBase instances are converted, through GMAdCaptor; anything else, null
        // included, yields null.
        if (ad instanceof TTLoadBase) {
            handler = new GMAdCaptor();
        } else {
            handler = null;
        }

        if (handler != null) {
            return handler.convert(ad);
        } else {
            return null;
        }
    }

    @Override
    public AdReportData buildFeedAd(String key, AdInfo adInfo, ActivityAd<?> activityAd) {
        if (!isEnabled())
            return null;

        AdRequestHandler handler = null;

        if (activityAd instanceof FeedBannerRequest) {
            handler = new BannerAdapter();
        } else if (activityAd instanceof FeedNativeRequest) {
            handler = new NativeAdapter();
        } else if (activityAd instanceof FeedVideoRequest) {
            handler = new GdtAdLoader();
        } else if (activityAd instanceof FeedTtRequest) {
            handler = new GMAdCaptor();
        }

        if (handler != null) {
            AdReportData adReportData = handler.buildFeedAd(key, adInfo, activityAd);
            // Feed reports use code 11, reward 14 and interstitial 13; these paths set no loaded
            // mark and do not null-check adInfo.
            trackAdEvent("11", adReportData, adInfo);
            return adReportData;
        }

        return null;
    }

    @Override
    public AdReportData buildRewardAd(String key, AdInfo adInfo, AdLoaderHost<?> adLoaderHost) {
        if (!isEnabled())
            return null;

        AdRequestHandler handler = null;
        if (adLoaderHost instanceof RewardBannerRequest) {
            handler = new BannerAdapter();
        } else if (adLoaderHost instanceof RewardNativeRequest) {
            handler = new NativeAdapter();
        } else if (adLoaderHost instanceof GdtRewardAdWrap) {
            handler = new GdtAdLoader();
        } else if (adLoaderHost instanceof KsRewardAdWrap) {
            handler = new KsAdLoader();
        } else if (adLoaderHost instanceof RewardAdHolder) {
            handler = new GMAdCaptor();
        }

        if (handler != null) {
            AdReportData adReportData = handler.buildRewardAd(key, adInfo, adLoaderHost);
            trackAdEvent("14", adReportData, adInfo);

            return adReportData;
        }

        return null;
    }

    @Override
    public AdReportData buildInterstitialAd(String key, AdInfo adInfo, BaseInterstitialAdapter<?> baseInterstitialAdapter) {
        if (!isEnabled())
            return null;

        AdRequestHandler handler = null;
        // ATInterstitialAdapter goes to BannerAdapter and InterstitialSplashRequest to KsAdLoader.
        if (baseInterstitialAdapter instanceof ATInterstitialAdapter) {
            handler = new BannerAdapter();
        } else if (baseInterstitialAdapter instanceof InterstitialNativeRequest) {
            handler = new NativeAdapter();
        } else if (baseInterstitialAdapter instanceof GdtInterstitialAdWrap) {
            handler = new GdtAdLoader();
        } else if (baseInterstitialAdapter instanceof InterstitialSplashRequest) {
            handler = new KsAdLoader();
        } else if (baseInterstitialAdapter instanceof InterstitialAdHolder) {
            handler = new GMAdCaptor();
        }

        if (handler != null) {
            AdReportData adReportData = handler.buildInterstitialAd(key, adInfo, baseInterstitialAdapter);
            trackAdEvent("13", adReportData, adInfo);

            return adReportData;
        }

        return null;
    }

    /**
     * eventName serves both as the key for the tracker's event parameters and as the adType stored
     * in the report; adInfo must be non-null whenever a report is.
     */
    private void trackAdEvent(String eventName, AdReportData adReportData, AdInfo adInfo) {
        if (adReportData == null) {
            return;
        }
        // The tracker receives the report before the placement fields and adType below are written
        // into it.
        SensorsTracker.getInstance()
                .trackAdvertiserEvent(adReportData, adInfo.getEventParams(eventName));

        adReportData.adPlaceId = adInfo.getAdPlaceId();
        adReportData.adScene = adInfo.getAdScene();
        adReportData.adSceneId = adInfo.getAdSceneId();
        adReportData.adSource = adInfo.getAdSource();
        adReportData.adType = eventName;
        // Sent only after every field is set, so the sent report carries placement data and the
        // event code.
        RequestSender.send(adReportData, null);
    }
}
