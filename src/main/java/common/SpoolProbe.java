/*
 * Three probes reading the clock, default locale and free heap, each discarding its result.
 */
package common;

import java.util.Locale;

public class SpoolProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
