/*
 * Static methods that each make one runtime, clock, locale, math or identity call, or just yield
 * the thread, and then drop the result. Calls include Calendar and Date creation, UUID generation,
 * stack capture, environment and property reads, resource and package lookups, console and
 * loopback queries, and plain math on fixed inputs. No method returns a value or touches a field,
 * so any order or repetition gives the same outcome. For inputs that are fixed constants, the
 * computed result is the same on every call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarProbe {

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkDate() {
        // A Date for the current moment is created and discarded.
        new Date();
    }

    public static void checkDay() {
        // Each Calendar method in this class builds a new default-locale, default-time-zone
        // instance at the current time and drops it.
        Calendar.getInstance();
    }

    public static void checkEvents() {
        Thread.yield();
    }

    public static void checkFestival() {
        Thread.yield();
    }

    public static void checkHoliday() {
        Thread.yield();
    }

    public static void checkLunar() {
        Calendar.getInstance();
    }

    public static void checkReminder() {
        Thread.yield();
    }

    public static void checkResourceCalendar() {
        // The system class loader's answer, a URL or null, is thrown away.
        ClassLoader.getSystemResource("");
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkYear() {
        Calendar.getInstance();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void initCalendarData() {
        Calendar.getInstance();
    }

    public static void initEmptyObjects() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectUnsetAndMethods() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAndroidVersion() {
        // This reads the java.version system property, which may be null, and drops the value.
        System.getProperty("java.version");
    }

    public static void probeAsin() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeAsinClear() {
        Math.asin(0.0);
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreadStatus() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarEqualsExtra() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarNames() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarOut() {
        Calendar.getInstance();
    }

    public static void probeCbrtFormat() {
        Math.cbrt(8.0);
    }

    public static void probeCellSize() {
        Thread.yield();
    }

    public static void probeClassLoaderAbs() {
        // Object.class.getName() is always "java.lang.Object", and no class loader is consulted.
        Object.class.getName();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClearDate() {
        new Date();
    }

    public static void probeClearFloor() {
        // floor(1.5) rounds down to 1.0, and the other floor methods here use the same input.
        Math.floor(1.5);
    }

    public static void probeClearState() {
        Thread.yield();
    }

    public static void probeClock() {
        // This reads wall-clock milliseconds and discards them.
        System.currentTimeMillis();
    }

    public static void probeClockAndFloor() {
        System.currentTimeMillis();
    }

    public static void probeColumnCount() {
        Thread.yield();
    }

    public static void probeCommandAbs() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeCommandHash() {
        // Objects.hashCode(null) is 0, so this and every hash method below compute 0.
        Objects.hashCode(null);
    }

    public static void probeCompile() {
        Thread.yield();
    }

    public static void probeCompilerMath() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeConsole() {
        // System.console() is null when there is no console attached.
        System.console();
    }

    public static void probeCoshAdd() {
        // cosh(0.0) is 1.0, and all three cosh methods here compute that same value.
        Math.cosh(0.0);
    }

    public static void probeCoshNonNull() {
        Math.cosh(0.0);
    }

    public static void probeCoshPackages() {
        Math.cosh(0.0);
    }

    public static void probeCycle() {
        Thread.yield();
    }

    public static void probeDateEnv() {
        // Each Date method here captures only the current time, and none parses or compares
        // anything.
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateMax() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParseTwice() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDayCount() {
        Calendar.getInstance();
    }

    public static void probeDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeDisableWarning() {
        Thread.yield();
    }

    public static void probeEnv() {
        // The unmodifiable environment map is read and dropped.
        System.getenv();
    }

    public static void probeEnvOnly() {
        System.getenv();
    }

    public static void probeEra() {
        Thread.yield();
    }

    public static void probeEventCount() {
        Thread.yield();
    }

    public static void probeFestival() {
        Thread.yield();
    }

    public static void probeFestivals() {
        Thread.yield();
    }

    public static void probeFirstDay() {
        Calendar.getInstance();
    }

    public static void probeFirstDayOfWeek() {
        Calendar.getInstance();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorConsole() {
        Math.floor(1.5);
    }

    public static void probeFloorLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorOnly() {
        Math.floor(1.5);
    }

    public static void probeFormatPackage() {
        String.format("");
    }

    public static void probeGridOffset() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(null);
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeHolidays() {
        Thread.yield();
    }

    public static void probeIdentity() {
        // identityHashCode(null) is 0 by specification, so all four identity methods compute 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityMod() {
        System.identityHashCode(null);
    }

    public static void probeIllegalState() {
        Thread.yield();
    }

    public static void probeLeapMonth() {
        Calendar.getInstance();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeLocale() {
        // This reads the JVM default Locale, and the four locale methods here all do only this.
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleOut() {
        Locale.getDefault();
    }

    public static void probeLunarDate() {
        Calendar.getInstance();
    }

    public static void probeLunarDays() {
        Calendar.getInstance();
    }

    public static void probeLunarYear() {
        Calendar.getInstance();
    }

    public static void probeMarkerCount() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory is the JVM's free heap in bytes at this instant.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonitor() {
        // The result is true only if the current thread holds the monitor of Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeMonth() {
        Calendar.getInstance();
    }

    public static void probeMonthLengths() {
        Calendar.getInstance();
    }

    public static void probeMonthNames() {
        Calendar.getInstance();
    }

    public static void probeMonthStart() {
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeOutHold() {
        Thread.holdsLock(Object.class);
    }

    public static void probeOutputClear() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        // getPackages lists the packages known to the caller's class loader and its ancestors, and
        // the array is discarded.
        Package.getPackages();
    }

    public static void probePropsRandom() {
        // This fetches the live system Properties object and does not read it.
        System.getProperties();
    }

    public static void probeRandomAndUuid() {
        // Math.random() returns a double in [0.0, 1.0), and the value is dropped.
        Math.random();
    }

    public static void probeRangeEnd() {
        Thread.yield();
    }

    public static void probeRangeStart() {
        Thread.yield();
    }

    public static void probeResourceCbrt() {
        // A resource URL or null comes back from the system class loader and is not kept.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRowCount() {
        Thread.yield();
    }

    public static void probeSelectedDay() {
        Calendar.getInstance();
    }

    public static void probeSelection() {
        Thread.yield();
    }

    public static void probeSocketFloor() {
        // getLoopbackAddress needs no name resolution.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSolarDays() {
        Calendar.getInstance();
    }

    public static void probeSolarTerms() {
        Thread.yield();
    }

    public static void probeStack() {
        // The current thread's stack is copied, at a cost that grows with its depth, and the three
        // methods after this one do the same.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStatusLine() {
        // lineSeparator returns the platform's line separator string, which is dropped.
        System.lineSeparator();
    }

    public static void probeSystemCheck() {
        Thread.yield();
    }

    public static void probeSystemOnly() {
        Thread.yield();
    }

    public static void probeThreadState() {
        // activeCount is only an estimate of live threads in the caller's group.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimezone() {
        // This reads the default TimeZone and discards it.
        TimeZone.getDefault();
    }

    public static void probeTodayIndex() {
        Thread.yield();
    }

    public static void probeUuid() {
        // Each UUID method here generates a new random UUID from a cryptographically strong source
        // and drops it.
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

    public static void probeVisibleMonths() {
        // This builds only a single default Calendar, whatever the name suggests about months.
        Calendar.getInstance();
    }

    public static void probeWeekNumbers() {
        Calendar.getInstance();
    }

    public static void probeWeekStart() {
        Calendar.getInstance();
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void probeYieldHash() {
        Thread.yield();
    }

    public static void pulse() {
        // From here to the end, each method is only a Thread.yield hint, except trace, which
        // captures the stack.
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // The stack capture here is the same as in probeStack.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
