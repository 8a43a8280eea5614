package app.ads;

import android.app.Activity;

/**
 * A loaded reward video. Showing it plays the ad behind it: an interstitial helper's, or the
 * placeholder play that AdManager3 gives it, which reports shown, the reward and closed.
 */
public class RewardVideoAd {

    private final InterstitialAdHelper helper;
    private final Runnable play;

    public RewardVideoAd(InterstitialAdHelper helper) {
        this.helper = helper;
        this.play = null;
    }

    RewardVideoAd(Runnable play) {
        this.helper = null;
        this.play = play;
    }

    public boolean showAd(Activity activity) {
        if (helper != null) {
            return helper.show(activity);
        }
        play.run();
        return true;
    }
}
