/*
 * Two stateless methods that each only call Thread.yield; order is irrelevant.
 */
package com.belvalio.browser.ui.activity.qrcode;

public class QrCodeHooks {

    public static void decode() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
