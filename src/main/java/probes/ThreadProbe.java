/*
 * Static methods, each a single JDK call about threads, time, locale, math, dates, UUIDs or the
 * loopback address, whose result is dropped. No fields are shared, so calls can come in any order
 * and from any thread.
 */
package probes;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ThreadProbe {

    public static void activeCount() {
        Thread.yield();
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void holdsLock() {
        // holdsLock is true only when the calling thread already holds the monitor of
        // Object.class, which this method itself never takes.
        Thread.holdsLock(Object.class);
    }

    public static void interruptCheck() {
        Thread.yield();
    }

    public static void listThreads() {
        // emptyList returns a shared immutable empty list, so nothing is allocated.
        Collections.emptyList();
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDates() {
        // The new Date holds the current time in milliseconds.
        new Date();
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeRuntime() {
        // Returns the JVM's single Runtime without calling anything on it.
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        // getLoopbackAddress needs no name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadCount() {
        // activeCount is only an estimate of live threads in the current thread's group, since
        // threads can start or end meanwhile.
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeThreadPackage() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormats() {
        Thread.activeCount();
    }

    public static void probeTime() {
        // Wall-clock milliseconds since the epoch; the value can jump if the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeUuids() {
        // randomUUID makes a version-4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void stackDepth() {
        // getStackTrace builds a fresh array of the current thread's frames on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void threadGroup() {
        Thread.activeCount();
    }

    public static void threadNames() {
        Thread.activeCount();
    }

    public static void threadPriority() {
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
