/*
 * Callbacks a screen implements to hear ad events: a loaded TemplateAd, the ad shown, a cached
 * reward video, dismissal, and failure with a message.
 */
package app;

import app.ads.RewardVideoAd;

/**
 * What a shown ad tells the screen that asked for it.
 */
public interface AdCallback {

    void onAdLoaded(TemplateAd templateAd);

    void onAdShown();

    void onRewardVideoCached(RewardVideoAd ad);

    void onAdDismissed();

    void onAdFailed(String error);
}
