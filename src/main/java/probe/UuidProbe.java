/*
 * Stateless static probes over the clock, calendars, locale, console, packages, stack traces and
 * random numbers, with most UUID-named methods each creating one random UUID. Every method makes
 * one standard call and returns nothing, so they can run in any order, repeatedly, from any
 * thread.
 */
package probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class UuidProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableCompilerAndConsole() {
        // System.console returns null when the JVM has no interactive console, such as when input
        // or output is redirected.
        System.console();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseUuidAndCalendar() {
        // Parses the literal "0", which always gives 0 with no exception.
        Integer.parseInt("0");
    }

    public static void parseUuidAndDate() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds since the epoch, which may jump if the system clock is
        // adjusted.
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNextDown() {
        // Math.nextDown(1.0f) is the largest float below 1.0f, exactly one ulp under it.
        Math.nextDown(1.0f);
    }

    public static void probeRandomUuid() {
        // Math.random returns a double from 0.0 inclusive to 1.0 exclusive, drawn from one
        // generator shared across the JVM.
        Math.random();
    }

    public static void probeStackAndCommand() {
        // Snapshots the calling thread's stack frames, at a cost that grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringPrint() {
        String.valueOf(0);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeTimeAndUuid() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidString() {
        UUID.randomUUID();
    }

    public static void queryFuseAndPackages() {
        Package.getPackages();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void toStringAndUuid() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidNameBytesCheck() {
        UUID.randomUUID();
    }
}
