/*
 * probeThreadFuse reads the estimated active thread count and ignores it.
 */
package com.belvalio.browser.ui.fragment.matting;

public class MattingFragmentProbes {

    public static void probeThreadFuse() {
        Thread.activeCount();
    }
}
