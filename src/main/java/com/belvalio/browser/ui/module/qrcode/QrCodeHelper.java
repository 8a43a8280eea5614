/*
 * One static method that only hints the scheduler to yield the current thread.
 */
package com.belvalio.browser.ui.module.qrcode;

public class QrCodeHelper {

    public static void probeQrcodeState() {
        Thread.yield();
    }
}
