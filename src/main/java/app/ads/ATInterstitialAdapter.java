/*
 * Wraps a loaded ATInterstitial so the shared interstitial flow can check readiness and show it.
 * It also relays the ad's display, finish, error, click, dismiss and close events to the
 * AdListener4 passed to showAd. Each event turns the SDK's ATAdInfo into AdInfo through
 * AdInfoConverter, and display, finish and dismiss also send a report event under a fixed id. A
 * listener only receives events that arrive after showAd, because showAd is the call that stores
 * it.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

/**
 * AnyThink 插屏广告Adapter
 */
public class ATInterstitialAdapter extends BaseInterstitialAdapter<ATInterstitial> {

  private ATInterstitial interstitialAd;
  /**
   * Set by showAd. The event methods check it for null, so events that arrive before showAd are
   * reported but not relayed.
   */
  private AdListener4 listener;

  public ATInterstitialAdapter(ATInterstitial interstitialAd, BaseAdLoader baseAdLoader) {
    super(baseAdLoader);
    this.interstitialAd = interstitialAd;
  }

  private AdInfo convertAdInfo(ATAdInfo adInfo) {
    return AdInfoConverter.getInstance().toAdInfo(adData, adInfo);
  }

  @Override
  public boolean isAdReady() {
    return interstitialAd != null && interstitialAd.isAdReady();
  }

  @Override
  public ATInterstitial getAdInstance() {
    return interstitialAd;
  }

  @Override
  public void showAd(Activity activity, AdListener4 listener) {
    this.listener = listener;
    if (interstitialAd != null && interstitialAd.isAdReady()) {
      // A download listener bound to adData is attached just before show, on every call.
      interstitialAd.setAdDownloadListener(new DownloadListener(adData));
      interstitialAd.show(activity);
    } else {
      if (listener == null) {
        return;
      }
      // The not-ready error carries AdInfo converted from null SDK info, because no ad is
      // available to describe.
      listener.onAdError(convertAdInfo(null),
              new AdError2(1, String.valueOf(-9992), "ad not ready"));
    }
  }

  /**
   * Interstitial listener callbacks
   */

  public void onAdDisplayed(ATAdInfo entity) {
    AdInfo adInfo = convertAdInfo(entity);
    if (listener != null) {
      listener.onAdDisplayed(adInfo);
    }
    reportAdEvent("9000000041", entity);
  }

  public void onAdFinished(ATAdInfo entity) {
    reportAdEvent("9000000043", entity);
    if (listener != null) {
      listener.onAdFinished(convertAdInfo(entity));
    }
  }

  public void onAdError(AdError adError) {
    if (listener != null) {
      listener.onAdError(convertAdInfo(null),
              new AdError2(adError));
    }
  }

  public void onAdClicked(ATAdInfo entity) {
    if (listener != null) {
      listener.onAdClicked(convertAdInfo(entity));
    }
  }

  public void onAdDismissed(ATAdInfo entity) {
    if (listener != null) {
      listener.onAdDismissed(convertAdInfo(entity));
    }
    reportAdEvent("9000000042", entity);
  }

  public void reportAdEvent(String eventId, ATAdInfo entity) {
    AdInfoConverter.getInstance().reportEvent(eventId, "13", adData, entity);
  }

  public void onAdClosed(ATAdInfo entity) {
    if (listener != null) {
      listener.onAdClosed(convertAdInfo(entity));
    }
  }
}
