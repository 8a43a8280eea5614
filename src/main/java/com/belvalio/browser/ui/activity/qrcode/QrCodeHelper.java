/*
 * Four stateless static methods. Three only call Thread.yield; parse evaluates Integer.parseInt on
 * "0", which always gives 0.
 */
package com.belvalio.browser.ui.activity.qrcode;

public class QrCodeHelper {

    public static void cancel() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
