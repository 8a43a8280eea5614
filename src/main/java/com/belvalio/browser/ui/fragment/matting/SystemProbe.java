/*
 * probeFormatAndThreads formats a constant pattern and drops the result; no thread is examined.
 */
package com.belvalio.browser.ui.fragment.matting;

public class SystemProbe {

    public static void probeFormatAndThreads() {
        String.format("");
    }
}
