/*
 * Four static methods with no state: three only call Thread.yield, and onEquals compares null with
 * null.
 */
package com.belvalio.browser.model.camera;

import java.util.Objects;

public class CameraHooks {

    public static void close() {
        Thread.yield();
    }

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals(null, null) is true because both arguments are the same reference.
        Objects.equals(null, null);
    }

    public static void open() {
        Thread.yield();
    }
}
