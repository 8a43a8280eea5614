/*
 * Static hook-style methods named for adapter events (bind, diff, recycle, reset, parcel reads)
 * that each only yield the thread, apart from onNewArray. None keeps state or returns a value, so
 * their order of calls is free.
 */
package com.belvalio.browser.ui.adapter;

import java.util.Arrays;

public class AdapterHooks {

    public static void bind() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void diff() {
        Thread.yield();
    }

    public static void onNewArray() {
        // Arrays.asList() with no arguments returns an empty fixed-size list; no array reaches the
        // caller.
        Arrays.asList();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
