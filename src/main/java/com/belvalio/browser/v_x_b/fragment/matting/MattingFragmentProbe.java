/*
 * Static methods, each a single call into the runtime or library whose result is dropped. They
 * cover thread yields, clock, calendar, locale, hashing, memory, stack and thread queries, UUID
 * draws and small math on fixed numbers. The class has no field, and no method takes input or
 * returns a value, so the calls do not depend on each other or on their order.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingFragmentProbe {

    public static void apply() {
        Thread.yield();
    }

    public static void attach() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearMattingState() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileClassesOnly() {
        // Object.class.getName() gives "java.lang.Object".
        Object.class.getName();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Builds one Calendar for now in the default zone and locale; probeCalendarAndResources,
        // probeCompileCalendar and probeFuseCalendar do the same.
        Calendar.getInstance();
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Milliseconds since the epoch by the system clock.
        System.currentTimeMillis();
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorUuid() {
        // Math.floor(1.5) is 1.0; no UUID is drawn.
        Math.floor(1.5);
    }

    public static void probeFragment() {
        Thread.yield();
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeFuseCalendar() {
        Calendar.getInstance();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeIdentityAcos() {
        // System.identityHashCode(null) is also 0; no arc cosine follows.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        // Reads only the default Locale.
        Locale.getDefault();
    }

    public static void probeMattingFragmentState() {
        Thread.yield();
    }

    public static void probeMemory() {
        // Free heap bytes at this instant.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedPrint() {
        Thread.yield();
    }

    public static void probeNextDownAsin() {
        // Math.nextDown(1.0f) is the adjacent float just below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeSimpleMix() {
        Thread.yield();
    }

    public static void probeSocketAsin() {
        // Gets the loopback address with no network access; no arc sine is computed.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // Returns an array of the calling thread's frames; trace below makes the same call.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringMath() {
        // String.valueOf(0) builds "0".
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        // Reads the whole system property table without changing it.
        System.getProperties();
    }

    public static void probeThreads() {
        // Estimates the live threads in the caller's group.
        Thread.activeCount();
    }

    public static void probeUuid() {
        // Draws a random UUID; the two methods after it make the same draw.
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Same stack capture as probeStack, unlike the yield-only methods around it.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void undo() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // Last of the yield-only methods: no input, no output, no state.
        Thread.yield();
    }
}
