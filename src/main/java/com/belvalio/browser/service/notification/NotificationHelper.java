/*
 * Flat set of static no-argument methods with no fields. Most only call Thread.yield, and the rest
 * each make one standard-library query, such as a system property, a calendar, a monitor check,
 * the current thread, the loopback address, a clock or a resource lookup, and drop the result.
 * Nothing is returned or stored, so the methods are independent and may run in any order on any
 * thread.
 */
package com.belvalio.browser.service.notification;

import java.net.InetAddress;
import java.util.Calendar;

public class NotificationHelper {

    public static void align() {
        // Like most methods here, this is only a scheduler hint; the JVM may return at once
        // without switching threads.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void build() {
        // Reads the os.name system property and discards the string; no notification object is
        // built.
        System.getProperty("os.name");
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        // Creates a Calendar for the current instant in the default zone and locale; nothing is
        // compared with it.
        Calendar.getInstance();
    }

    public static void checkMonitorLock() {
        // True only if the calling thread is inside a synchronized block on Object.class; the
        // answer depends on the caller and is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initNotification() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printAndCurrentThread() {
        // Fetches the current Thread reference; nothing is printed.
        Thread.currentThread();
    }

    public static void probeChannel() {
        Thread.yield();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeNotifyState() {
        Thread.yield();
    }

    public static void probeSocketsAndTime() {
        // Resolves the loopback address locally, with no network or DNS traffic, so it cannot
        // block; the value is dropped.
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sampleNanoResources() {
        // nanoTime is monotonic but has an arbitrary origin unrelated to wall-clock time, so a
        // single reading carries no meaning on its own; it is discarded.
        System.nanoTime();
    }

    public static void sampleResourcesAndMath() {
        // Asks the system class loader for a resource URL, which may be null, and ignores it.
        ClassLoader.getSystemResource("");
    }

    public static void sampleTimeAndPackage() {
        // Reads wall-clock milliseconds since the epoch and drops the value.
        System.currentTimeMillis();
    }

    public static void show() {
        Thread.yield();
    }

    public static void showNotification() {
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

    public static void tally() {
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
