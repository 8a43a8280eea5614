/*
 * Captures the current thread's stack trace in most methods, and otherwise reads the default
 * locale, a default Calendar or a random UUID, or just yields; no results are kept.
 */
package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class StackProbe {

    public static void callerName() {
        Thread.yield();
    }

    public static void fillStack() {
        // getStackTrace puts the most recent call at index 0; the JVM may omit frames, so the
        // array can be shorter than the real call depth or even empty.
        Thread.currentThread().getStackTrace();
    }

    public static void printStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendarNotify() {
        // Calendar.getInstance() builds a new calendar in the default zone and locale on every
        // call.
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeLocaleDisable() {
        // The default locale is JVM-wide, so Locale.setDefault anywhere changes what this reads.
        Locale.getDefault();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackPackage() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeUuidClassLoader() {
        // randomUUID produces a new version-4 UUID on each call.
        UUID.randomUUID();
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void stackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackTop() {
        Thread.currentThread().getStackTrace();
    }

    public static void stackTrace() {
        Thread.currentThread().getStackTrace();
    }
}
