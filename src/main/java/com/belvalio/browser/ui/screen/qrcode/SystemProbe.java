/*
 * One static method that computes addExact(1, 2), which is 3 and cannot overflow, then discards
 * it.
 */
package com.belvalio.browser.ui.screen.qrcode;

public class SystemProbe {

    public static void probeAddExactAndConsole() {
        Math.addExact(1, 2);
    }
}
