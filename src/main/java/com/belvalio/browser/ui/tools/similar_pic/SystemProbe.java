/*
 * Two static methods that hash null to 0 or read the default Locale, discarding both results.
 */
package com.belvalio.browser.ui.tools.similar_pic;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void checkHashAndPackage() {
        Objects.hashCode(null);
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }
}
