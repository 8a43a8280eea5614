/*
 * One method asks for the JVM console, which may be null, and the other draws a Math.random
 * double; both results are dropped.
 */
package com.belvalio.browser.ui.feature.similar_pic;

public class CleanerSystemProbe {

    public static void checkConsoleAndHash() {
        System.console();
    }

    public static void checkRandomUUID() {
        Math.random();
    }
}
