/*
 * One static method that reads the process environment map with System.getenv and drops it.
 */
package com.belvalio.browser.function.adloader.nativ;

public class NativeAdHelper {

    public static void checkEnvironment() {
        System.getenv();
    }
}
