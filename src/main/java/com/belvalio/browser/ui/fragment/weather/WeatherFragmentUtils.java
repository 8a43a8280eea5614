/*
 * Evaluates fixed expressions and drops them: abs(-1) is 1, exp(1.0) is about 2.718, and
 * identityHashCode(null) is 0.
 */
package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentUtils {

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeCommandAndExp() {
        Math.exp(1.0);
    }

    public static void probeIdentityPackage() {
        System.identityHashCode(null);
    }
}
