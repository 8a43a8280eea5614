/*
 * Static methods that each make one library call and throw away its value: formatting, parsing,
 * math, thread counts, package lists and the clock.
 */
package com.belvalio.browser.view.fragment.news;

public class NewsFragmentProbe {

    public static void formatDateAndPackages() {
        String.format("");
    }

    /**
     * parseInt of the string "0" returns 0, so NumberFormatException cannot occur here.
     */
    public static void parseDateAndConsole() {
        Integer.parseInt("0");
    }

    public static void probeCosineAndRandom() {
        Math.cos(0.0);
    }

    public static void probeEraNames() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void threadsAndResourceProbe() {
        Thread.activeCount();
    }
}
