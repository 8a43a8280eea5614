/*
 * Each static method makes one standard-library call and discards the result. No fields exist, so
 * no call depends on an earlier one. Some calls allocate per invocation, such as a stack trace
 * array or a random UUID, while the rest only compute a value or yield.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonProbe {

    public static void calendarAndUuidPrint() {
        // A new Calendar for the default zone and locale is built and dropped on every call.
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndGenerateUuid() {
        System.getProperties();
    }

    public static void disableCompilerAndFloor() {
        // Math.floor(1.5) yields 1.0, unused.
        Math.floor(1.5);
    }

    public static void examine() {
        Thread.yield();
    }

    public static void expAndConsole() {
        // Math.exp(1.0) computes e, about 2.718, and the value is ignored.
        Math.exp(1.0);
    }

    public static void formatAndConsole() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void hashAndConsole() {
        // Objects.hashCode(null) returns 0 by definition.
        Objects.hashCode(null);
    }

    public static void holdsLockCosine() {
        // holdsLock is false here unless the caller is already synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void localeAndHash() {
        // Reads the JVM's default locale without changing it.
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nullAndExpProbe() {
        // Objects.isNull(null) is true; the result is dropped.
        Objects.isNull(null);
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseAndFloorMod() {
        // Parsing the literal "0" gives 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void runTrigAndDisableWarnings() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanThreadsAndResources() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void stackAndLocale() {
        // getStackTrace() builds a new array of frames each call, which costs more than the other
        // probes here.
        Thread.currentThread().getStackTrace();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void threadsAndDates() {
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidAndResourceLoad() {
        // UUID.randomUUID() draws 122 random bits from a SecureRandom and sets the version and
        // variant fields; the UUID is discarded.
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }
}
