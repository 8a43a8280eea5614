/*
 * Static probes that each make one library call or yield, returning nothing. No fields are shared,
 * so calls are independent and repeatable in any order. Several bodies differ from their names;
 * gc, for instance, only reads a memory figure, and probeEnvironment reads properties rather than
 * the environment. Behaviour must be read from each line.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void gc() {
        // freeMemory only reports an approximate count of free heap bytes. It does not start a
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsPackage() {
        // abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void probeAddExactOnly() {
        // addExact(1, 2) gives 3, so the overflow exception is never reached.
        Math.addExact(1, 2);
    }

    public static void probeCalendarAndLoader() {
        // Builds a Calendar at the current instant in the default zone and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCbrtOnly() {
        // cbrt(8.0) evaluates to 2.0.
        Math.cbrt(8.0);
    }

    public static void probeClearAndConsole() {
        // console() may be null when no terminal is attached. It is not dereferenced.
        System.console();
    }

    public static void probeCommandNull() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeCompileAndUuid() {
        // randomUUID uses a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeDateFormatAndEnv() {
        // Captures the current time to the millisecond.
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvAndSockets() {
        // Returns an unmodifiable map of the environment.
        System.getenv();
    }

    public static void probeFormatExp() {
        String.format("");
    }

    public static void probeLocaleAndTrace() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        // tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeMathSuite() {
        Math.tan(0.0);
    }

    public static void probeNotifyAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeNullAndConsole() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeRandomAndExp() {
        // Advances the JVM-wide Math.random sequence.
        Math.random();
    }

    public static void probeRandomAndFormat() {
        Math.random();
    }

    public static void probeRuntime() {
        // getRuntime returns the one JVM-wide instance and creates nothing.
        Runtime.getRuntime();
    }

    public static void probeRuntimeCheck() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringsAndFloor() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeTrigAndYield() {
        Math.tan(0.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidBytesOnly() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void supportedSocketOptions() {
        // Builds the loopback address without a DNS lookup. No socket options are read.
        InetAddress.getLoopbackAddress();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeDates() {
        // Wall-clock milliseconds, which can move backwards if the clock is reset.
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        // Reads system properties, not environment variables.
        System.getProperties();
    }

    public static void probeIdentity() {
        Thread.yield();
    }

    public static void probeNetwork() {
        Thread.yield();
    }

    public static void probeScheduling() {
        // Gives only an estimate of active threads.
        Thread.activeCount();
    }

    public static void probeSockets() {
        Thread.yield();
    }

    public static void probeStackState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuids() {
        // The fully qualified name does not depend on the import above.
        java.util.UUID.randomUUID();
    }
}
