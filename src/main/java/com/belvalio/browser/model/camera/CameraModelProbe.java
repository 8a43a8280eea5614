/*
 * Static methods that each make one runtime query or do nothing, and return nothing. The queries
 * cover thread counts, the current stack, a default Calendar, the clock, the process environment
 * and two fixed math calls.
 */
package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraModelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void collectThreadStats() {
        // Thread.activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void dumpStackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void logThreadAndClassLoader() {
        Math.log(1.0);
    }

    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void open() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCompilerAndClock() {
        // Reads wall-clock milliseconds since the epoch; no compiler is queried.
        System.currentTimeMillis();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void readEnvironment() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void sample() {
        Thread.yield();
    }
}
