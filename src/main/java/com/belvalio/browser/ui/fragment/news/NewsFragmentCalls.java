/*
 * Two static methods that each only call Thread.yield, a hint to the scheduler that it may ignore.
 */
package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
