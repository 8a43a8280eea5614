/*
 * Holds one static check method whose body is a single Thread.yield.
 */
package com.belvalio.browser.ui.cleaner.matting;

public class MattingActivityProbe {

    public static void check() {
        Thread.yield();
    }
}
