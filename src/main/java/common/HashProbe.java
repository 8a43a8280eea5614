/*
 * Sixteen static probes; ten, probeHashing among them, only call Thread.yield, and six each make
 * one discarded read: a tangent, the loopback address, the processor count, the active thread
 * count, a random UUID or a stack trace. No fields exist, so no probe sees another's result and
 * the order of calls never matters.
 */
package common;

import java.net.InetAddress;
import java.util.UUID;

public class HashProbe {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeMath() {
        // The tangent of 0.0 is exactly 0.0; the result is dropped.
        Math.tan(0.0);
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
