/*
 * Static helpers that keep no state: most only yield the current thread, and a few read a clock,
 * the current date, the default locale, a system resource, the loopback address or the processor
 * count. None returns a value, so register and unregister, insert and query, or load and store do
 * not pair up or exchange data, and any call order is accepted.
 */
package com.belvalio.browser.provider;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

public class ProviderHelper {

    /**
     * Thread.yield() here and below is only a hint and may return at once; it neither blocks nor
     * releases locks.
     */
    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadProvider() {
        Thread.yield();
    }

    public static void notifyChange() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * currentTimeMillis() reads the wall clock in milliseconds; no system property is consulted.
     */
    public static void probeClockProperties() {
        System.currentTimeMillis();
    }

    /**
     * new Date() holds the current time to the millisecond.
     */
    public static void probeCompilerAndDates() {
        new Date();
    }

    /**
     * Locale.getDefault() reads the JVM-wide default locale.
     */
    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeNumericChecks() {
        Thread.yield();
    }

    public static void probeQuery() {
        Thread.yield();
    }

    public static void probeResourcesAndThreads() {
        ClassLoader.getSystemResource("");
    }

    /**
     * getLoopbackAddress() resolves no host name and opens no socket.
     */
    public static void probeSocketsAndAbs() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * availableProcessors() is at least 1 and may vary over the JVM's life.
     */
    public static void process() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void query() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
