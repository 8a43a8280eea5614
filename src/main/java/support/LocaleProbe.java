/*
 * Both methods read Locale.getDefault() and return nothing, so they behave the same.
 */
package support;

import java.util.Locale;

public class LocaleProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }
}
