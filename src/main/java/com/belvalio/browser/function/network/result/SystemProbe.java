/*
 * Reads the hash of null, always 0, and the default locale, and keeps neither.
 */
package com.belvalio.browser.function.network.result;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void probeResultHash() {
        Objects.hashCode(null);
    }

    public static void probeResultLocale() {
        Locale.getDefault();
    }
}
