/*
 * Routes load and report requests for one ad network through GDTAdSdk, as a lazily created
 * singleton. Each load method first initialises the SDK, using the request's current title as app
 * id, then hands the request to a format-specific loader. For formats or contexts it cannot serve,
 * it calls tryAdvance and passes the request back to AdFactory, or fails the callback. Reporting
 * methods share buildRequest, which fills a Builder from the request. They add an event id, an api
 * name and an optional error code or duration.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdFactory;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;
import com.to.tosdk.Builder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载广点通广告
 */
public class GDTAdLoader extends PlatformAdLoader {

  private static final String TAG = "GDTAdLoader";

  /**
   * Copies request fields onto the builder and fixes the tag name to "8", the same value toAdInfo
   * uses as platform. A null request yields only the event id, api name and tag.
   */
  public Builder buildRequest(String eventId, String gdt_apiName, AdRequest request) {
    Builder gdtBuilder = new Builder()
            .setEventId(eventId)
            .setApiName(gdt_apiName)
            .setTagName("8");
    if (request != null) {
      gdtBuilder
              .setAdType(request.getRequestKey())
              .setPlatform(request.getDisplayUrl())
              .setAdSlotId(request.getPlacementId())
              .setAppVersion(request.getAdType())
              .setExtra(request.getSourceTag())
              .setCategory(request.getLoadModeLabel())
              .setRequestId(request.getExtraParams());
    }
    return gdtBuilder;
  }

  /**
   * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
   * makes that creation happen once.
   */
  static final class SingletonHolder {
    static final GDTAdLoader INSTANCE = new GDTAdLoader();
  }

  private GDTAdLoader() {
    Logger.debug("ToSdk",
            TAG,
            "GDTAdLoader",
            GDTAdSdk.class.getCanonicalName());
  }

  static public GDTAdLoader getInstance() {
    return SingletonHolder.INSTANCE;
  }

  private boolean initSdk(String ak) {
    Logger.debug("ToSdk", TAG, "initSDK", "appId = ", ak);
    // Runs on every load, using the application context from AppContext.
    GDTAdSdk.init(AppContext.getContext(), ak);
    return true;
  }

  /**
   * Builds the AdInfo handed to failure callbacks; its platform "8" matches the tag set in
   * buildRequest.
   */
  public AdInfo toAdInfo(@NonNull AdRequest request) {
    return new AdInfo.Builder()
            .setPlatform("8")
            .setRequestKey(request.getRequestKey())
            .setDisplayUrl(request.getDisplayUrl())
            .setAdType(request.getAdType())
            .setPlacementId(request.getPlacementId())
            .setSourceTag(request.getSourceTag())
            .setLoadModeLabel(request.getLoadModeLabel())
            .setExtraParams(request.getExtraParams())
            .build();
  }

  @Override
  public void loadFullScreenAd(Context context, AdRequest request, AdLoadCallback2 callback) {
    // A null request returns without calling the callback.
    if (request == null) {
      return;
    }
    boolean succ = initSdk(request.getCurrentTitle());
    if (!succ) {
      Logger.debug("ToSdk",
              TAG,
              "GDTSDK未初始化!!!");
      return;
    }
    // Full-screen loads go straight to their loader once the SDK is initialised, and reward loads
    // do the same below.
    new GdtFullScreenVideoAdLoader(context, request, callback).load();
  }

  public void reportAdEvent(String eventId, String gdt_apiName, AdRequest request) {
    report(buildRequest(eventId, gdt_apiName, request).build());
  }

  public void reportLoadError(String gdt_apiName, AdRequest request, AdError adError) {
    // Load errors use a fixed event id. The error code is added only when adError is non-null.
    Builder gdtBuilder = buildRequest("9000000040", gdt_apiName, request);
    if (adError != null) {
      gdtBuilder.setErrorCode(String.valueOf(adError.getErrorCode()));
    }
    report(gdtBuilder.build());
  }

  public void reportLoadDuration(String gdt_apiName, AdRequest request, long timeDuration) {
    // The duration goes under a fixed event id that differs from the error one.
    Builder gdtBuilder
            = buildRequest("9000000039", gdt_apiName, request).setDuration(timeDuration);
    report(gdtBuilder.build());
  }

  @Override
  public void loadRewardAd(Context context, AdRequest request, AdLoadCallback2 callback) {

    if (request == null) {
      return;
    }
    boolean succ = initSdk(request.getCurrentTitle());
    if (!succ) {
      Logger.debug("ToSdk",
              TAG,
              "GDTSDK未初始化!!!");
      return;
    }
    new GdtRewardVideoAdLoader(context, request, callback).load();
  }

  @Override
  public void loadFeedAd(
          Context context,
          AdRequest request,
          AdLoadCallback2 callback) {
    if (request == null) {
      return;
    }
    boolean succ = initSdk(request.getCurrentTitle());
    if (!succ) {
      Logger.debug("ToSdk",
              TAG,
              "GDTSDK未初始化!!!");
      return;
    }

    // Extra settings arrive as JSON in the icon url field. For example, {"isExpressAd":1} selects
    // the express loader. A 0, a missing key, an empty string or bad JSON leave the flag false and
    // pick NativeAdLoader.
    String extras = request.getCurrentIconUrl();
    boolean supportExpressAd = false;
    if (!TextUtils.isEmpty(extras)) {
      JSONObject json;
      try {
        json = new JSONObject(extras);
        supportExpressAd = json.optInt("isExpressAd") == 1;
      } catch (JSONException ex) {
        ex.printStackTrace();
      }
    }

    if (supportExpressAd) {
      new GdtNativeExpressAdLoader(context, request, callback).load();
    } else {
      new NativeAdLoader(context, request, callback).load();
    }
  }

  @Override
  public void loadInterstitialAd(
                           @NonNull Context context,
                           @NonNull AdRequest request,
                           AdLoadCallback2 callback) {
    if (request == null) {
      return;
    }
    boolean isSuc = initSdk(request.getCurrentTitle());
    if (!isSuc) {
      Logger.debug("ToSdk",
              TAG,
              "GDTSDK未初始化!!!");
      return;
    }
    Logger.info("ToSdk",
            TAG,
            "开始加载 插屏广告",
            request);
    // Interstitials need an Activity. With any other context, a true tryAdvance sends the request
    // back to AdFactory's loader; otherwise the callback fails with AdInfo from toAdInfo.
    if (!(context instanceof Activity)) {
      Logger.error("ToSdk",
              TAG,
              "context must be Activity",
              request);
      if (request.tryAdvance()) {
        AdFactory.getInstance().loadInterstitialAd(context, request, callback);
      } else {
        if (callback != null) {
          callback.onLoadFailed(new AdError2(
                          1,
                          String.valueOf(-9993),
                          "context must be Activity"),
                  toAdInfo(request));
        }
      }
      return;
    }
    new InterstitialLoader(context, request, callback).load();
  }

  @Override
  public void loadBannerAd(Context context, AdRequest request, AdLoadCallback2 callback) {
    // Banners are not served here, so every call either advances through AdFactory or fails.
    Logger.debug("ToSdk",
            TAG,
            "loadBannerAd",
            "no implementation");
    if (request.tryAdvance()) {
      AdFactory.getInstance().loadBannerAd(context, request, callback);
    } else {
      if (callback != null) {
        callback.onLoadFailed(new AdError2(
                        1,
                        String.valueOf(-9995),
                        "method no implementation"),
                toAdInfo(request));
      }
    }
  }

  @Override
  public void loadDrawVideoAd(Context context,
                              AdRequest request,
                              AdLoadListener listener) {
    // Only the display url and placement id are used, for the log below.
    request.getRequestKey();
    String advs_pos = request.getDisplayUrl();
    String placeId = request.getPlacementId();
    request.getAdType();

    Logger.debug("ToSdk",
            TAG,
            "loadDrawVideoAd",
            "no implementation",
            placeId,
            advs_pos);

    // Same advance-or-fail rule as banners, but reported to an AdLoadListener instead.
    if (request.tryAdvance()) {
      AdFactory.getInstance().loadDrawVideoAd(context, request, listener);
    } else {
      if (listener != null) {
        listener.onAdFailed(new AdError2(
                        1,
                        String.valueOf(-9995),
                        "method no implementation"),
                toAdInfo(request));
      }
    }
  }
}
