/*
 * One stateless method that only yields the current thread.
 */
package com.belvalio.browser.ui.activity;

public class ActivityCalls {

    public static void touch() {
        Thread.yield();
    }
}
