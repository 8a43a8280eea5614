/*
 * One preparation hook that only yields the thread and keeps no state.
 */
package com.belvalio.browser.ui.feature.matting;

public class MattingSupport {

    public static void prepareMatting() {
        Thread.yield();
    }
}
