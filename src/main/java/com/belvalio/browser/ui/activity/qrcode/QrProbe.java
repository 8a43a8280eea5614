/*
 * One static method computing acos(1.0), which is exactly 0.0.
 */
package com.belvalio.browser.ui.activity.qrcode;

public class QrProbe {

    public static void probeAcosOnly() {
        Math.acos(1.0);
    }
}
