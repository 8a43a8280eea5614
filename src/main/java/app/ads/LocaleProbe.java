/*
 * Static methods with no parameters or results. Each makes one JDK call and keeps nothing from it:
 * the default Locale, a new Calendar or Date, system properties or environment, a Math call on
 * constants, an identity or object hash, a random UUID, the stack trace, the active thread count
 * or the clock. The rest only call Thread.yield(). No method depends on another, so they can run
 * in any order.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printLocaleInfo() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsNextDown() {
        // Math.abs(-1) evaluates to 1.
        Math.abs(-1);
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeBannerContext() {
        Thread.yield();
    }

    public static void probeBannerLoad() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale, set to
        // the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCommandMath() {
        // Math.tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeCompilerDate() {
        new Date();
    }

    public static void probeCompilerPackages() {
        // Package.getPackages() lists the packages known to the caller's class loader.
        Package.getPackages();
    }

    public static void probeCountryCode() {
        Thread.yield();
    }

    public static void probeCurrency() {
        Thread.yield();
    }

    public static void probeDisplayName() {
        Thread.yield();
    }

    public static void probeEnvAndHold() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeEnvDates() {
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeFuseLocale() {
        Locale.getDefault();
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) is defined to return 0, so this call does not throw.
        System.identityHashCode(null);
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(null);
    }

    public static void probeLanguageTag() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleDisable() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        Math.tan(0.0);
    }

    public static void probeMathPackageStreams() {
        Math.tan(0.0);
    }

    public static void probeMathPackages() {
        Math.tan(0.0);
    }

    public static void probeMaxOnly() {
        // Math.max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void probePropsCalendar() {
        System.getProperties();
    }

    public static void probeRegion() {
        Thread.yield();
    }

    public static void probeScriptName() {
        Thread.yield();
    }

    public static void probeStackFuse() {
        // getStackTrace builds a new array of the current thread's frames on each call, so its
        // cost grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStateReset() {
        Thread.yield();
    }

    public static void probeThreadCalendarFormat() {
        // Thread.activeCount() is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void probeThreadCalendarMath() {
        Thread.activeCount();
    }

    public static void probeTime() {
        // Reads wall-clock milliseconds since the epoch; the value can jump if the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeUnicodeFlags() {
        Thread.yield();
    }

    public static void probeUuidName() {
        // UUID.randomUUID() makes a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeVariant() {
        Thread.yield();
    }

    public static void probeWarningHash() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void read() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
