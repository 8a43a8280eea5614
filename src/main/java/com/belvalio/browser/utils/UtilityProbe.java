/*
 * Six static methods that either yield or make one library call and drop its result.
 */
package com.belvalio.browser.utils;

public class UtilityProbe {

    public static void checkUtilityState() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeStrings() {
        // String.valueOf(0) gives "0"; no other string is inspected.
        String.valueOf(0);
    }

    public static void probeUtilities() {
        Thread.yield();
    }
}
