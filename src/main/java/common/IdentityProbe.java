/*
 * Fourteen static probes; several make one discarded call, creating a Calendar or random UUID,
 * capturing a stack trace or taking the identity hash of null, and the rest only call
 * Thread.yield. With no fields and no return values, no probe can observe another's work and call
 * order never matters.
 */
package common;

import java.util.Calendar;
import java.util.UUID;

public class IdentityProbe {

    public static void beforeCalendar() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void identityHashAndClassLoader() {
        // The identity hash of null is defined as 0, so this call never throws; the value is
        // dropped.
        System.identityHashCode(null);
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

    public static void printUuidAndProperties() {
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
