/*
 * Static methods named as hooks, each a Thread.yield except onAllocArray; nothing in this class
 * registers them as callbacks.
 */
package com.belvalio.browser.utils;

import java.util.Arrays;

public class UtilsHooks {

    public static void flush() {
        Thread.yield();
    }

    public static void onAllocArray() {
        // Arrays.asList with no arguments builds an empty fixed-size list, which is dropped.
        Arrays.asList();
    }

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
