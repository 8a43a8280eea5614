/*
 * Five static hooks: four only yield the thread, and onHashCode computes Objects.hashCode(null),
 * which is 0 and is discarded.
 */
package com.belvalio.browser.ui.activity.magnifier;

import java.util.Objects;

public class MagnifierHooks {

    public static void close() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }
}
