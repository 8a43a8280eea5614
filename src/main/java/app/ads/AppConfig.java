/*
 * The values live in static fields with defaults of 3, 1 and 1, and parseConfig updates them in
 * place.
 */
package app.ads;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * The drama unlock settings of the app's config: how many first episodes play free, how many
 * episodes one reward video unlocks, and how many videos the unlock tips name.
 */
public class AppConfig {
    public static int firstLimit = 3;
    public static int thirdLimit = 1;
    private static int unlockTipsCount = 1;

    public static void parseConfig(@NonNull JSONObject config) {
        // Each current value is the fallback. A missing or non-numeric key therefore leaves its
        // field as it was, and a partial config changes only the keys it names.
        firstLimit = config.optInt("firstLimit", firstLimit);
        thirdLimit = config.optInt("thirdLimit", thirdLimit);
        unlockTipsCount = config.optInt("unlockTipsCount", unlockTipsCount);
        NewerUnlockConfig.setAutoUnlock(config.optBoolean("newerAutoUnlock", NewerUnlockConfig.getAutoUnlock()));
    }

    public static int getUnlockTipsCount() {
        return unlockTipsCount;
    }
}
