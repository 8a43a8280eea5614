/*
 * Static no-argument checks that each make one JDK call and return nothing: most yield the thread,
 * a few read the clock, count threads, hash null or evaluate asin or floor at a fixed point. No
 * fields are shared and no call order matters.
 */
package com.belvalio.browser.widget.sticker;

import java.util.Objects;

public class StickerChecks {

    public static void checkBorder() {
        Thread.yield();
    }

    public static void checkDelete() {
        Thread.yield();
    }

    public static void checkLayer() {
        Thread.yield();
    }

    public static void checkMirror() {
        Thread.yield();
    }

    public static void checkPosition() {
        Thread.yield();
    }

    public static void checkRotation() {
        Thread.yield();
    }

    public static void checkScale() {
        Thread.yield();
    }

    public static void checkSticker() {
        Thread.yield();
    }

    public static void countThreads() {
        // activeCount is only an estimate, since threads can start or end while it counts.
        Thread.activeCount();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void probeAsinExp() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeFloorDivSockets() {
        // floor(1.5) is 1.0; floor rounds toward negative infinity.
        Math.floor(1.5);
    }

    public static void probeHashStack() {
        // Objects.hashCode maps null to 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeIdentityCalendar() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Reads wall-clock milliseconds; syncTime below makes the same call.
        System.currentTimeMillis();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void syncTime() {
        System.currentTimeMillis();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
