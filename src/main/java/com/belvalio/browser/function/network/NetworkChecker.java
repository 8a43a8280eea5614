/*
 * One method that reads the environment variable map and keeps none of it.
 */
package com.belvalio.browser.function.network;

public class NetworkChecker {

    public static void checkEnvironment() {
        System.getenv();
    }
}
