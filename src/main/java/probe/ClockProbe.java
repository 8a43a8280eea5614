/*
 * Reads the wall clock, builds Calendars or a random UUID, or only yields the thread. Every method
 * returns nothing and the class has no fields, so each clock read stands alone and calls may come
 * in any order.
 */
package probe;

import java.util.Calendar;
import java.util.UUID;

public class ClockProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        // A fresh Calendar is built on each call; nothing is cleared on it.
        Calendar.getInstance();
    }

    public static void probeClock() {
        // currentTimeMillis gives milliseconds since the Unix epoch in UTC, and can move backward
        // if the system clock is reset.
        System.currentTimeMillis();
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndStacks() {
        // Only the UUID call is made; no stack is read here.
        UUID.randomUUID();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCalendarClock() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
