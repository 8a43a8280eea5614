/*
 * Three static methods, each one JDK call whose result is dropped: the environment map, the
 * package list and a scheduler yield.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

public class WeatherFragmentChecks {

    public static void probeOutputEnv() {
        System.getenv();
    }

    public static void probePackageLocale() {
        Package.getPackages();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }
}
