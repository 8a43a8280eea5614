/*
 * Twelve static no-argument methods that each make one JDK call and drop the result, or only yield
 * the thread. Examples are Math.floor(1.5), which is 1.0, Math.cos(0.0), which is 1.0,
 * Objects.hashCode(null), which is 0, and Locale.getDefault. No state is kept, so order doesn't
 * matter, and runNewsLoadCheck, like probeState, only yields.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void nextDownProbe() {
        Math.nextDown(1.0f);
    }

    public static void probeBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeCosineAndRandom() {
        Math.cos(0.0);
    }

    public static void probeFloorDivAndHash() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorModAndAbs() {
        Math.floor(1.5);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void runNewsLoadCheck() {
        Thread.yield();
    }
}
