/*
 * Wraps one of two ways of playing a reward video behind a single showAd call.
 */
package app.ads;

import android.app.Activity;

import java.util.function.Consumer;

/**
 * A loaded reward video. Showing it plays the ad behind it: an interstitial helper's, or the
 * play that AdManager3 gives it (the loaded platform ad's, or a placeholder's).
 */
public class RewardVideoAd {

    private final InterstitialAdHelper helper;
    /**
     * Exactly one of helper and play is non-null: each constructor sets one and nulls the other.
     */
    private final Consumer<Activity> play;

    public RewardVideoAd(InterstitialAdHelper helper) {
        this.helper = helper;
        this.play = null;
    }

    /**
     * Package-private, so only code in app.ads can build the play-based form.
     */
    RewardVideoAd(Consumer<Activity> play) {
        this.helper = null;
        this.play = play;
    }

    public boolean showAd(Activity activity) {
        if (helper != null) {
            return helper.show(activity);
        }
        // The play path cannot report failure, so it returns true once play has run; the helper
        // path returns whatever helper.show decides.
        play.accept(activity);
        return true;
    }
}
