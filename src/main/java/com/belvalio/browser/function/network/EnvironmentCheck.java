/*
 * Reads the process environment map once and keeps nothing from it.
 */
package com.belvalio.browser.function.network;

public class EnvironmentCheck {

    public static void checkEnvironment() {
        System.getenv();
    }
}
