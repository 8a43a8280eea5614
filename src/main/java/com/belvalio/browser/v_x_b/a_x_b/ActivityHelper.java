/*
 * Static methods that almost all only call Thread.yield, a scheduler hint that may be ignored. The
 * rest each make one read-only JDK call and drop the result. There are no fields, so calls share
 * no state and their order makes no difference.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityHelper {

    public static void cancel() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    /**
     * Math.floor(1.5) gives 1.0; no division is done and no UUID is made.
     */
    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void fold() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    /**
     * Reports whether this thread holds the monitor of Object.class; it never acquires or waits on
     * it, so it cannot deadlock.
     */
    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeActiveCount() {
        Thread.yield();
    }

    public static void probeHistoryDepth() {
        Thread.yield();
    }

    public static void probeIntentFlags() {
        Thread.yield();
    }

    public static void probeStackCount() {
        // Captures the current thread's frames, but the array and its length are not kept.
        Thread.currentThread().getStackTrace();
    }

    public static void probeTaskCount() {
        Thread.yield();
    }

    public static void probeThreadGroup() {
        // Counts active threads in the current thread's group; neither the group nor a thread name
        // is read.
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeWaitTime() {
        // Reads the current time in milliseconds; nothing waits.
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void whisk() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }
}
