/*
 * Loads a reward video through GMRewardAd and hands the result, wrapped in a RewardAdHolder, to an
 * AdLoadCallback2. doLoad picks an Activity and builds a slot with per-network custom data, the
 * current user id and fixed options. It then starts the load and tells the callback that a request
 * was made. The load callback logs a failure and reports it with getAdInfo. A cached ad first
 * triggers debug logging of bidding and cache-pool prices, then onLoaded. initAdLoader does not
 * load here; it forwards to AdFactory's reward-ad path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.adsdk.AdFactory;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.base.network2.RequestSender;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GroMore 激励视频广告加载类
 */
public class ATRewardVideoAdLoader extends BaseAdLoader<RewardAdHolder> {

  /**
   * Log tag shared by the logging calls in this class and in its load callback.
   */
  private static final String TAG = "ToATRewardVideoAdLoader";

  public ATRewardVideoAdLoader(Context context,
                               AdRequest adConfig,
                               AdLoadCallback2<RewardAdHolder> callback) {
    super(context, adConfig, callback);
  }

  @Override
  protected void initAdLoader(Context context, AdRequest request, AdLoadCallback2 callback) {
    // Sends setup through AdFactory's reward-ad loader with the same context, request and
    // callback.
    AdFactory.getInstance().loadRewardAd(context, request, callback);
  }

  @Override
  protected void doLoad(@NonNull AdLoadCallback2 callback) {

    // The request's display url serves as the GMRewardAd unit id.
    String adUnitId = adConfig.getDisplayUrl();

    // An Activity context is used directly; any other context falls back to the tracker's top
    // activity.
    Activity rewardAdActivity = context instanceof Activity ? (Activity) context : null;

    if (rewardAdActivity == null) {
      rewardAdActivity = AppContext.getActivityTracker().getTopActivity();
    }

    final GMRewardAd rewardAd = new GMRewardAd(
            rewardAdActivity,
            adUnitId);

    // Scene and unit string derived from getAdCodeId through AdLoaderHost.
    String sceneAndAdUnitId = AdLoaderHost.getCustomData(getAdCodeId());

    // the same custom data is passed to every network
    Map<String, String> customData = new HashMap<>();
    customData.put("pangle", sceneAndAdUnitId);
    customData.put("gdt", sceneAndAdUnitId);
    customData.put("ks", sceneAndAdUnitId);
    customData.put("baidu", sceneAndAdUnitId);
    customData.put("klevin", sceneAndAdUnitId);

    // The slot gets default option objects for two networks from GMAdOptionUtil, the numeric user
    // id converted to a string, and orientation 1.
    rewardAd.loadAd(
            new GMAdSlotRewardVideo.Builder()
                    .setGMAdSlotGDTOption(
                            GMAdOptionUtil
                                    .getGMAdSlotGDTOption()
                                    .build())
                    .setGMAdSlotBaiduOption(
                            GMAdOptionUtil
                                    .getGMAdSlotBaiduOption()
                                    .build())
                    .setCustomData(customData)
                    .setUserID(String.valueOf(RequestSender.getUserId()))
                    .setOrientation(1)
                    .build(),
            new GMRewardedAdLoadCallback() {

              // A failed load reports the converted error along with the info from
              // getAdInfo.
              @Override
              public void onRewardVideoLoadFail(@NonNull AdError adError) {
                Logger.error("ToSdk",
                        TAG,
                        "loadAdFromPlatform onAdError",
                        adError,
                        getAdUnitId());

                callback.onLoadFailed(new AdError2(adError),
                        getAdInfo());
              }

              // Nothing happens on a plain load; success is reported only once the video is
              // cached.
              @Override
              public void onRewardVideoAdLoad() {

              }

              @Override
              public void onRewardVideoCached() {

                Logger.debug("ToSdk",
                        TAG,
                        "loadAdFromPlatform onRewardVideoAdLoad",
                        getAdUnitId());

                // Multi-level bidding entries are only logged; a null list skips the loop.
                List<GMAdEcpmInfo> ecpmInfos = rewardAd.getMultiBiddingEcpm();
                if (ecpmInfos != null) {
                  for (GMAdEcpmInfo info : ecpmInfos) {
                    Logger.debug(TAG,
                            "***多阶+client相关信息***"
                                    + " AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                    + "  ReqBiddingType:" + info.getReqBiddingType()
                                    + "  PreEcpm:" + info.getPreEcpm()
                                    + "  LevelTag:" + info.getLevelTag()
                                    + "  ErrorMsg:" + info.getErrorMsg());
                  }
                }

                // The best-priced entry from live fill or the cache pool, logged only when
                // present.
                GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                if (bestEcpm != null) {
                  Logger.debug(TAG,
                          "***实时填充/缓存池中价格最优的代码位信息***"
                                  + " AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId()
                                  + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId()
                                  + "  ReqBiddingType:" + bestEcpm.getReqBiddingType()
                                  + "  PreEcpm:" + bestEcpm.getPreEcpm()
                                  + "  LevelTag:" + bestEcpm.getLevelTag()
                                  + "  ErrorMsg:" + bestEcpm.getErrorMsg());
                }

                // Every entry currently in the cache pool, logged one per line.
                List<GMAdEcpmInfo> cacheEcpmInfos = rewardAd.getCacheList();
                if (cacheEcpmInfos != null) {
                  for (GMAdEcpmInfo info : cacheEcpmInfos) {
                    Logger.debug(TAG,
                            "***缓存池的全部信息***"
                                    + " AdNetworkPlatformId" + info.getAdNetworkPlatformId()
                                    + "  AdNetworkRitId:" + info.getAdNetworkRitId()
                                    + "  ReqBiddingType:" + info.getReqBiddingType()
                                    + "  PreEcpm:" + info.getPreEcpm()
                                    + "  LevelTag:" + info.getLevelTag()
                                    + "  ErrorMsg:" + info.getErrorMsg());
                  }
                }

                // The holder pairs this loader with the cached GMRewardAd. Success is reported
                // with a fresh getAdInfo and false as the last argument.
                callback.onLoaded(
                        new RewardAdHolder(ATRewardVideoAdLoader.this,
                                rewardAd),
                        getAdInfo(),
                        false);
              }
            });

    // Fires once per doLoad as soon as loadAd has been issued, whether that load later fails or
    // succeeds.
    callback.onRequest(getAdInfo());
  }
}
