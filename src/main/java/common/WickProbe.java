/*
 * Two stateless probes that read the wall clock and the default locale and drop them.
 */
package common;

import java.util.Locale;

public class WickProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
