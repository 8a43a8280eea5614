/*
 * Seven stateless static methods, each only calling Thread.yield, a scheduler hint that may do
 * nothing. They read and write no state, so any call order is fine.
 */
package com.belvalio.browser.ui.activity.qrcode;

public class QrcodeHelper {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
