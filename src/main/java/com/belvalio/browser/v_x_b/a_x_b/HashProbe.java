/*
 * A single static method computes an identity hash of null and discards it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class HashProbe {

    public static void identityHashOnly() {
        // System.identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }
}
