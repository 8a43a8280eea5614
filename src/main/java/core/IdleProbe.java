/*
 * Two probes read the default locale and one only yields the current thread; nothing is kept.
 */
package core;

import java.util.Locale;

public class IdleProbe {

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }
}
