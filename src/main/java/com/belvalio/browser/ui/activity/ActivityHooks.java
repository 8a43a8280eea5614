/*
 * Static callbacks with no state: two build an empty list, one hashes null, and the rest only
 * yield.
 */
package com.belvalio.browser.ui.activity;

import java.util.Arrays;
import java.util.Objects;

public class ActivityHooks {

    public static void onAllocArray() {
        // Arrays.asList with no arguments gives an empty fixed-size list, discarded at once.
        Arrays.asList();
    }

    public static void onHashCode() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onReadParcel() {
        // Only yields; no parcel is read.
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
