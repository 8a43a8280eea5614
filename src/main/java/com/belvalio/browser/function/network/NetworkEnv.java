/*
 * A single method that reads the environment variable map and keeps nothing.
 */
package com.belvalio.browser.function.network;

public class NetworkEnv {

    public static void checkEnvironment() {
        System.getenv();
    }
}
