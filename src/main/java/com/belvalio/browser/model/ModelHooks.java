/*
 * Static hooks with no fields, each calling Thread.yield() except onEquals. Since nothing is
 * stored, a hook may run before or after any other, and construction, write or static-init hooks
 * change no state.
 */
package com.belvalio.browser.model;

import java.util.Objects;

public class ModelHooks {

    public static void attach() {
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

    public static void onConstructWithBackground() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals(null, null) is true, since two nulls count as equal; the result is not
        // kept.
        Objects.equals(null, null);
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void onWriteEnd() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
