/*
 * Static calls that compute Math.cosh(0.0), which is 1.0, and read the default locale.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Locale;

public class ScreenHelper {

    public static void checkCosh() {
        Math.cosh(0.0);
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }
}
