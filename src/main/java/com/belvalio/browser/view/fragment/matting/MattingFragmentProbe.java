/*
 * Makes two discarded library calls; addExact(1, 2) yields 3, so it never overflows or throws.
 */
package com.belvalio.browser.view.fragment.matting;

public class MattingFragmentProbe {

    public static void clearPropertyOnly() {
        System.getProperties();
    }

    public static void probeNegateExact() {
        Math.addExact(1, 2);
    }
}
