/*
 * Reads the default Locale, looks up a system class loader resource, or reads the millisecond
 * clock.
 */
package probes;

import java.util.Locale;

public class LocaleResourceProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }
}
