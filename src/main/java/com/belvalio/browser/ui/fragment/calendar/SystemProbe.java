/*
 * Stateless static methods, none taking arguments or returning a value, each making one JDK call:
 * Thread.yield, a new Calendar or Date, math on fixed constants, identity and null hashes,
 * console, environment, property, package and resource queries, thread counts, stack traces and
 * random UUIDs. Many methods repeat the same call under different names, and since no fields
 * exist, any method can be called from any thread at any time.
 */
package com.belvalio.browser.ui.fragment.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        // Thread.yield only hints that the current thread may give up the CPU; the scheduler is
        // free to ignore it.
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosClear() {
        // Math.acos(1.0) evaluates to 0.0 because cos(0) = 1.
        Math.acos(1.0);
    }

    public static void probeAcosSockets() {
        Math.acos(1.0);
    }

    public static void probeAsinClear() {
        // Math.asin(0.0) evaluates to 0.0.
        Math.asin(0.0);
    }

    public static void probeAsinEnv() {
        Math.asin(0.0);
    }

    public static void probeCalendarBefore() {
        // Calendar.getInstance() returns a new calendar for the default zone and locale, set to
        // the moment of the call.
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisplay() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeCalendarMisc() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarPermissions() {
        Calendar.getInstance();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeCalendarStart() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // Math.cbrt(8.0) gives exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFloor() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFormat() {
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderAbs() {
        // Object.class.getName() returns "java.lang.Object" and has no side effects.
        Object.class.getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClearDate() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeClearFloor() {
        Math.floor(1.5);
    }

    public static void probeCommandAbs() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative, and the argument here is
        // fixed.
        Math.abs(-1);
    }

    public static void probeCommandHash() {
        // Objects.hashCode(null) returns 0 rather than throwing NullPointerException.
        Objects.hashCode(null);
    }

    public static void probeCompileEnv() {
        // System.getenv() returns an unmodifiable map; a security manager may refuse it with
        // SecurityException.
        System.getenv();
    }

    public static void probeCompilerMath() {
        // Math.tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeConsole() {
        // System.console() is null when no console is attached, such as under redirected input or
        // output.
        System.console();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCoshAdd() {
        // Math.cosh(0.0) evaluates to 1.0, since (e^0 + e^-0) / 2 = 1.
        Math.cosh(0.0);
    }

    public static void probeCoshNonNull() {
        Math.cosh(0.0);
    }

    public static void probeDateCosh() {
        new Date();
    }

    public static void probeDateEnv() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateMax() {
        new Date();
    }

    public static void probeDateMix() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDay() {
        Calendar.getInstance();
    }

    public static void probeDisableWarning() {
        Thread.yield();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeExpPackages() {
        // Math.exp(1.0) is about 2.718.
        Math.exp(1.0);
    }

    public static void probeFloorConsole() {
        Math.floor(1.5);
    }

    public static void probeFloorLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorOnly() {
        // Math.floor(1.5) gives 1.0; a negative input such as -1.5 would give -2.0.
        Math.floor(1.5);
    }

    public static void probeFloorSockets() {
        Math.floor(1.5);
    }

    public static void probeFormatCompile() {
        String.format("");
    }

    public static void probeFormatPackage() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeHoldsLock() {
        // True only if the current thread holds the monitor of Object.class, which this method
        // does not take itself.
        Thread.holdsLock(Object.class);
    }

    public static void probeHoliday() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // System.identityHashCode(null) is defined to be 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(null);
    }

    public static void probeIdentityMod() {
        System.identityHashCode(null);
    }

    public static void probeIdentityQuery() {
        System.identityHashCode(null);
    }

    public static void probeLeapYears() {
        Calendar.getInstance();
    }

    public static void probeLocaleOut() {
        // Locale.getDefault() reads the JVM default locale, the same one Calendar.getInstance()
        // uses in this class.
        Locale.getDefault();
    }

    public static void probeLookupHash() {
        Objects.hashCode(null);
    }

    public static void probeLunarDate() {
        Calendar.getInstance();
    }

    public static void probeMathHashes() {
        Math.tan(0.0);
    }

    public static void probeMaxConsole() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMonth() {
        Calendar.getInstance();
    }

    public static void probeMonthNames() {
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeNonNullMod() {
        Objects.isNull(null);
    }

    public static void probeOutHold() {
        Thread.holdsLock(Object.class);
    }

    public static void probeOutputClear() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        // Package.getPackages() lists packages visible to the caller's class loader and its
        // parents.
        Package.getPackages();
    }

    public static void probePackagesTrig() {
        Package.getPackages();
    }

    public static void probeProcessInfo() {
        // availableProcessors() is at least 1 and may change during the run.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropsRandom() {
        System.getProperties();
    }

    public static void probeRandomYield() {
        // Math.random() returns a value in [0.0, 1.0).
        Math.random();
    }

    public static void probeResourceCbrt() {
        // The system class loader returns a matching URL, or null when none is found.
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() always returns the single Runtime object of this JVM.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSecurityMix() {
        Thread.yield();
    }

    public static void probeSocketMath() {
        // getLoopbackAddress() needs no DNS lookup and returns without network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Captures the current thread's stack as an array; the walk has a cost even though the
        // array is not kept.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadMath() {
        // Thread.activeCount() is only an estimate of live threads in this thread group, as
        // threads may start or end meanwhile.
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // System.currentTimeMillis() reads wall-clock milliseconds since the epoch, in UTC
        // regardless of the default zone.
        System.currentTimeMillis();
    }

    public static void probeTrigLocale() {
        Math.tan(0.0);
    }

    public static void probeUuidAndFloorCheck() {
        // Each UUID.randomUUID() call makes a new random version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidTopApp() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWeek() {
        // Only constructs the calendar; no field is read from it.
        Calendar.getInstance();
    }

    public static void probeWeekdays() {
        Thread.yield();
    }

    public static void probeYear() {
        Calendar.getInstance();
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void probeYieldHash() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCalendarProbe() {
        // Builds a fresh calendar per call, so calls share no calendar state.
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
