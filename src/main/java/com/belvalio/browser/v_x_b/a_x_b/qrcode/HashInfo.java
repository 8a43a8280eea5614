/*
 * Both methods hash null, which Objects.hashCode and System.identityHashCode each map to 0, so
 * every call computes a constant and discards it.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import java.util.Objects;

public class HashInfo {

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
    }
}
