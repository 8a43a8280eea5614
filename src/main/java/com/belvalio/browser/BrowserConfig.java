/*
 * One static method, load, that reads no config and only yields.
 */
package com.belvalio.browser;

public class BrowserConfig {

    public static void load() {
        Thread.yield();
    }
}
