/*
 * One static method that only yields the current thread.
 */
package com.belvalio.browser.ui.screen.news;

public class SystemProbe {

    public static void probeNotifyCompile() {
        Thread.yield();
    }
}
