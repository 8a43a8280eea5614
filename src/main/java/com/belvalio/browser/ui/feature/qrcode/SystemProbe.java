/*
 * One static method that reads the process environment map via System.getenv and discards it.
 */
package com.belvalio.browser.ui.feature.qrcode;

public class SystemProbe {

    public static void probeEnvAsin() {
        System.getenv();
    }
}
