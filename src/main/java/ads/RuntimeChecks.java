/*
 * Static check methods that each make one library call or yield, dropping any value. No fields
 * exist, so calls are independent and can run in any order. Names often differ from bodies; for
 * example, the cbrt and date checks do no formatting or parsing.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarFormat() {
        // Builds a Calendar for the current instant in the default zone and locale.
        Calendar.getInstance();
    }

    public static void checkEnvironment() {
        // Returns an unmodifiable environment map.
        System.getenv();
    }

    public static void checkNonNull() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void randomUuid() {
        // Advances the generator shared by all Math.random callers. No UUID is made.
        Math.random();
    }

    public static void runActiveThreadChecks() {
        // Gives only an estimate of live threads.
        Thread.activeCount();
    }

    public static void runCalendarThreadLockChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtFormatChecks() {
        // cbrt(8.0) evaluates to exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runCoshActiveChecks() {
        // cosh(0.0) evaluates to 1.0.
        Math.cosh(0.0);
    }

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runDateUuidChecks() {
        new Date();
    }

    public static void runHashFuseChecks() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathAndLoaderChecks() {
        // tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void runMaxAbsChecks() {
        // max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runResourceStreamChecks() {
        // Searches the system class loader's path, and the URL or null is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void runSocketOptionChecks() {
        // The loopback address needs no DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackTraceChecks() {
        // Walks the current stack and allocates a frame array on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void runTabChecks() {
        Thread.yield();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void runUuidAndTimeChecks() {
        // Uses a cryptographically strong generator, which costs more than the other checks.
        UUID.randomUUID();
    }

    public static void runUuidDateChecks() {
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

    public static void yieldThread() {
        Thread.yield();
    }
}
