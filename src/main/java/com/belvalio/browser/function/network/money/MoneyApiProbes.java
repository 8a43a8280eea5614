/*
 * One method only yields; the other reads the environment variable map.
 */
package com.belvalio.browser.function.network.money;

public class MoneyApiProbes {

    public static void initSystemInfo() {
        Thread.yield();
    }

    public static void readEnvironmentVars() {
        System.getenv();
    }
}
