/*
 * Static hook methods: two call the null-tolerant Objects helpers and the rest only yield the
 * thread; no hook receives a parcel, record or URI, and none stores or returns anything.
 */
package com.belvalio.browser.provider;

import java.util.Objects;

public class ProviderHooks {

    public static void delete() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    /**
     * Objects.equals(null, null) is true, since two nulls compare equal without a
     * NullPointerException.
     */
    public static void onEquals() {
        Objects.equals(null, null);
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void publish() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
