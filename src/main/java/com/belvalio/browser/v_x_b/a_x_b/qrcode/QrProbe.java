/*
 * Both methods only pass a scheduling hint through Thread.yield, keep no state, and can be called
 * in any order.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode;

public class QrProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
