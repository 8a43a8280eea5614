/*
 * The static fields have no setters here, so the getters return true, 3 and 30 to every caller.
 */
package app.ads;

/**
 * The interstitial ad at start: whether it is on, after how many launches it is asked for, and
 * the least number of minutes between two of them.
 */
public class InterstitialConfig {

    private static boolean adEnabled = true;

    private static int frequency = 3;

    private static int interval = 30;

    public static boolean isAdEnabled() {
        return adEnabled;
    }

    public static int getFrequency() {
        return frequency;
    }

    public static int getInterval() {
        return interval;
    }
}
