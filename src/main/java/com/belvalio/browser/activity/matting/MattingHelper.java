/*
 * ping only yields the calling thread and keeps no state.
 */
package com.belvalio.browser.activity.matting;

public class MattingHelper {

    public static void ping() {
        Thread.yield();
    }
}
