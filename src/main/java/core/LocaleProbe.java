/*
 * Two probes read the default locale and one computes tan of 0.0, which is 0.0; nothing is kept.
 */
package core;

import java.util.Locale;

public class LocaleProbe {

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMathEnv() {
        Math.tan(0.0);
    }
}
