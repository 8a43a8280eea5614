/*
 * Stateless helpers for network results. Most only yield the thread, while the probe methods each
 * take one JVM reading, such as elapsed time, the default charset, the loopback address or the
 * system properties. Nothing is returned or stored, so no method depends on another having run
 * first.
 */
package com.belvalio.browser.function.network.result;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class NetworkResultHelper {

    public static void accept() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    /**
     * Collections.emptyMap returns a shared immutable empty map, so nothing is allocated, and the
     * map is not passed on.
     */
    public static void map() {
        Collections.emptyMap();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    /**
     * Builds a Calendar for the current moment and drops it; no UUID is involved.
     */
    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeClearHash() {
        Objects.hashCode(null);
    }

    /**
     * nanoTime is monotonic and only meaningful as the difference between two readings; here a
     * single reading is taken and dropped.
     */
    public static void probeElapsedTime() {
        System.nanoTime();
    }

    /**
     * Charset.defaultCharset reports the JVM's default charset, which is set at startup.
     */
    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    /**
     * String.valueOf(0) is the text "0", and no error text is built from it.
     */
    public static void probeErrorText() {
        String.valueOf(0);
    }

    public static void probeHashCode() {
        Objects.hashCode(null);
    }

    public static void probeHeaderCount() {
        Thread.yield();
    }

    public static void probeHeaders() {
        Thread.yield();
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probeRetryCount() {
        Thread.yield();
    }

    /**
     * Reads the loopback address without opening a socket or setting options.
     */
    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStatusText() {
        String.valueOf(0);
    }

    /**
     * Reads the system properties without changing them.
     */
    public static void probeSystemProps() {
        System.getProperties();
    }

    /**
     * Counts active threads instead of yielding; the estimate is dropped.
     */
    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void reject() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void seek() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
