/*
 * A single method that reads the environment map and keeps nothing from it.
 */
package com.belvalio.browser.function.network;

public class NetworkProbes {

    public static void checkEnvironment() {
        System.getenv();
    }
}
