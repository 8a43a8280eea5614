/*
 * Reads the environment map or the active thread estimate, keeping neither.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiUtils {

    public static void compileEnvironmentCheck() {
        System.getenv();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }
}
