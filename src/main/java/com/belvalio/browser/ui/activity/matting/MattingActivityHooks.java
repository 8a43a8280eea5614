/*
 * Four static hooks: three yield the current thread, and onHashCode computes the null hash, which
 * is 0.
 */
package com.belvalio.browser.ui.activity.matting;

import java.util.Objects;

public class MattingActivityHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
