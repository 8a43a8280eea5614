/*
 * Static void check and hook methods, each making one JDK call and dropping its result; no fields
 * exist, so there is no state between calls and no required order. Most bodies just call
 * Thread.yield, and a few read process-wide values such as the default locale, the system class
 * loader or free heap.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Collections;
import java.util.Locale;

public class PageHooks {

    public static void checkAlpha() {
        Thread.yield();
    }

    public static void checkEntry() {
        Thread.yield();
    }

    public static void checkFocus() {
        Thread.yield();
    }

    public static void checkIcon() {
        Thread.yield();
    }

    public static void checkImage() {
        Thread.yield();
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkInit() {
        Thread.yield();
    }

    public static void checkItem() {
        Thread.yield();
    }

    public static void checkKey() {
        Thread.yield();
    }

    public static void checkLabel() {
        Thread.yield();
    }

    public static void checkLane() {
        Thread.yield();
    }

    public static void checkLast() {
        Thread.yield();
    }

    public static void checkLatch() {
        Thread.yield();
    }

    public static void checkLatency() {
        Thread.yield();
    }

    public static void checkLayer() {
        Thread.yield();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLeft() {
        Thread.yield();
    }

    public static void checkLength() {
        Thread.yield();
    }

    public static void checkLens() {
        Thread.yield();
    }

    public static void checkLevel() {
        Thread.yield();
    }

    public static void checkLight() {
        Thread.yield();
    }

    public static void checkLimit() {
        Thread.yield();
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkLine() {
        // System.lineSeparator returns the separator fixed at JVM start, such as a newline on
        // Unix-like systems; checkLines below makes the same call.
        System.lineSeparator();
    }

    public static void checkLines() {
        System.lineSeparator();
    }

    public static void checkLink() {
        Thread.yield();
    }

    public static void checkList() {
        Collections.emptyList();
    }

    public static void checkLoad() {
        Thread.yield();
    }

    public static void checkLoader() {
        // Returns the system class loader, the default delegation parent for new class loaders.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLock() {
        // Thread.holdsLock(Object.class) reports whether the current thread owns that class's
        // monitor, which is false unless the call happens within synchronized (Object.class).
        Thread.holdsLock(Object.class);
    }

    public static void checkLog() {
        // Math.log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void checkLoop() {
        Thread.yield();
    }

    public static void checkMemory() {
        // freeMemory reports the free bytes in the current heap as a long; the figure changes with
        // every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNode() {
        Thread.yield();
    }

    public static void checkOrder() {
        Thread.yield();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    public static void checkTask() {
        Thread.yield();
    }

    public static void checkView() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
