/*
 * showMatting only yields the thread; no view is shown.
 */
package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentSupport {

    public static void showMatting() {
        Thread.yield();
    }
}
