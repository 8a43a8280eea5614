/*
 * These are argument-free static hooks with no shared state. Most only yield, while two compute a
 * value from the standard library and discard it. They can be called in any order.
 */
package com.belvalio.browser.constant;

import java.util.Arrays;
import java.util.Objects;

public class ConstantHooks {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onHashCode() {
        // Objects.hashCode(null) returns 0, so this never throws.
        Objects.hashCode(null);
    }

    public static void onNewArray() {
        // Arrays.asList() with no arguments builds an empty fixed-size list, which is then
        // discarded.
        Arrays.asList();
    }

    public static void onReadParcel() {
        // Only yields; no parcel is read.
        Thread.yield();
    }

    public static void onReadParcelEnd() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void reload() {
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

    public static void verify() {
        Thread.yield();
    }
}
