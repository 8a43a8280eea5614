/*
 * Static, parameterless hook points that callers can invoke at named moments. None of them reads
 * or writes state, takes input or returns a value. Most only call Thread.yield(), a scheduling
 * hint the JVM may ignore. The rest evaluate one library call and drop its result. Calls may
 * therefore come in any order, from any thread, any number of times.
 */
package com.belvalio.browser;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class BrowserHooks {

    /**
     * Like most hooks here, this only hints to the scheduler that the current thread may give up
     * the CPU; it never blocks, throws or changes shared state.
     */
    public static void check() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreateFromParcelEnd() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) yields 0 and the value is discarded, so this hook has no effect
     * beyond the call itself.
     */
    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void pause() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verifyAction() {
        Thread.yield();
    }

    public static void verifyColor() {
        Thread.yield();
    }

    public static void verifyEnd() {
        Thread.yield();
    }

    public static void verifyEntry() {
        Thread.yield();
    }

    public static void verifyFlow() {
        Thread.yield();
    }

    public static void verifyHeight() {
        Thread.yield();
    }

    public static void verifyIcon() {
        Thread.yield();
    }

    public static void verifyIdle() {
        Thread.yield();
    }

    public static void verifyImage() {
        Thread.yield();
    }

    public static void verifyIndex() {
        Thread.yield();
    }

    public static void verifyInit() {
        Thread.yield();
    }

    public static void verifyInput() {
        Thread.yield();
    }

    public static void verifyIntent() {
        Thread.yield();
    }

    public static void verifyLabel() {
        Thread.yield();
    }

    public static void verifyLatch() {
        Thread.yield();
    }

    public static void verifyLayers() {
        Thread.yield();
    }

    public static void verifyLength() {
        Thread.yield();
    }

    public static void verifyLevel() {
        Thread.yield();
    }

    public static void verifyLight() {
        Thread.yield();
    }

    public static void verifyLink() {
        Thread.yield();
    }

    /**
     * Collections.emptyList() hands back the shared immutable empty list; nothing is added to it
     * or kept from it here.
     */
    public static void verifyList() {
        Collections.emptyList();
    }

    public static void verifyLoad() {
        Thread.yield();
    }

    /**
     * Reads the JVM default locale and drops it; Locale.setDefault can change the default at
     * runtime, but this hook keeps no copy, so it never holds a stale value.
     */
    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyLoop() {
        Thread.yield();
    }

    public static void verifyQueue() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
