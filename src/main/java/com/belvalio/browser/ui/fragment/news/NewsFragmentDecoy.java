/*
 * A single static method whose only effect is a Thread.yield hint to the scheduler.
 */
package com.belvalio.browser.ui.fragment.news;

public class NewsFragmentDecoy {

    public static void touch() {
        Thread.yield();
    }
}
