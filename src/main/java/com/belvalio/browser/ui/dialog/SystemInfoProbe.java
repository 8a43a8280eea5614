/*
 * Holds many static void methods, each making one JDK call and returning nothing. The calls cover
 * math functions, calendars, locale, system properties, threads, class loading and the loopback
 * address. There are no fields, so no state is shared and the methods can run in any order from
 * any thread. Go by the body, not the name: most methods touch only one of the things their names
 * list. Any failure could only come from the called JDK method itself, such as a property read
 * denied by a security manager.
 */
package com.belvalio.browser.ui.dialog;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    /**
     * Math.abs(-1) evaluates to 1; no Calendar is created.
     */
    public static void absCalendarCheck() {
        Math.abs(-1);
    }

    /**
     * Math.acos(1.0) is 0.0; no package is looked up.
     */
    public static void acosAndPackageLookup() {
        Math.acos(1.0);
    }

    /**
     * Package.getPackages returns the packages known to this class's loader, and the array is
     * dropped.
     */
    public static void activeCountAndPackage() {
        Package.getPackages();
    }

    /**
     * Math.addExact(1, 2) gives 3. It throws ArithmeticException only on int overflow, which these
     * constants never reach.
     */
    public static void addExactAndProperties() {
        Math.addExact(1, 2);
    }

    /**
     * Math.asin(0.0) is 0.0; nothing is formatted.
     */
    public static void asinAndFormatDate() {
        Math.asin(0.0);
    }

    public static void asinAndHashCode() {
        Math.asin(0.0);
    }

    /**
     * Calendar.getInstance builds a calendar set to the current time in the default zone and
     * locale, then lets it go.
     */
    public static void calendarBeforeAndAcos() {
        Calendar.getInstance();
    }

    public static void calendarEqualityChecks() {
        Calendar.getInstance();
    }

    /**
     * Math.cbrt(8.0) is 2.0.
     */
    public static void cbrtAndFormatDate() {
        Math.cbrt(8.0);
    }

    /**
     * Like every method here whose body is just Thread.yield, this only offers the CPU to other
     * threads and changes no state.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCommandState() {
        Thread.yield();
    }

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    /**
     * Thread.holdsLock(Object.class) is true only while the current thread is inside a block
     * synchronized on Object.class; the answer is not used.
     */
    public static void checkLockAndEnv() {
        Thread.holdsLock(Object.class);
    }

    /**
     * getLoopbackAddress returns the loopback address without a name lookup or opening any socket.
     */
    public static void checkSocketsAndConsole() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarResources() {
        Calendar.getInstance();
    }

    /**
     * Only reads the system Properties object, so no property is removed; a security manager could
     * still reject the read.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void clearSystemPropertyAgain() {
        System.getProperties();
    }

    public static void collectInfo() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) returns -1 because 1 is less than 2.
     */
    public static void compareCalendarsAndUuid() {
        Integer.compare(1, 2);
    }

    /**
     * Math.cosh(0.0) is 1.0.
     */
    public static void compileAndCosh() {
        Math.cosh(0.0);
    }

    /**
     * Object.class.getName() yields "java.lang.Object"; nothing is compiled.
     */
    public static void compileClassesAndAddExact() {
        Object.class.getName();
    }

    public static void compileClassesAndHash() {
        Object.class.getName();
    }

    public static void compileLocaleAndHash() {
        Locale.getDefault();
    }

    /**
     * System.console() is null when the JVM has no interactive console, for example when output is
     * redirected. The result is never dereferenced, so either case ends the same way.
     */
    public static void consoleAndResource() {
        System.console();
    }

    public static void coshAndCompilerDisable() {
        Math.cosh(0.0);
    }

    public static void coshOnly() {
        Math.cosh(0.0);
    }

    public static void countClearLock() {
        Thread.holdsLock(Object.class);
    }

    public static void disableCompilerAndDates() {
        new Date();
    }

    public static void disableHiddenWarningAndCalendar() {
        Calendar.getInstance();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void dismissDialog() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) is e, about 2.718; no UUID is made.
     */
    public static void expAndRandomUuid() {
        Math.exp(1.0);
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    /**
     * Math.floor(1.5) rounds down to 1.0.
     */
    public static void floorAndLookupPackage() {
        Math.floor(1.5);
    }

    public static void floorMaxAndIdentityHash() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndCalendarBefore() {
        String.format("");
    }

    public static void generateUuidAndCalendar() {
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode(null) returns 0 instead of throwing.
     */
    public static void hashPackageLookup() {
        Objects.hashCode(null);
    }

    public static void hashPackagesAndCalendar() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndCommand() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is defined as 0.
     */
    public static void identityHashAndCalendar() {
        System.identityHashCode(null);
    }

    public static void identityHashAndStackProbe() {
        System.identityHashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void inspectCompilerAndLocaleInfo() {
        Locale.getDefault();
    }

    public static void inspectPackageCalendar() {
        Package.getPackages();
    }

    /**
     * String.valueOf(0) gives "0"; no UUID is created.
     */
    public static void inspectStringAndUuid() {
        String.valueOf(0);
    }

    public static void isNullAndAddExact() {
        Objects.isNull(null);
    }

    /**
     * Collections.emptyList returns the shared immutable empty list; no packages are listed.
     */
    public static void listPackagesAndCalendar() {
        Collections.emptyList();
    }

    public static void listPackagesAndHash() {
        Collections.emptyList();
    }

    public static void listPackagesAndNotify() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void lookupAndCompile() {
        Thread.yield();
    }

    /**
     * Math.floorMod(5, 3) is 2. The result takes the divisor's sign, so floorMod(-5, 3) would be
     * 1.
     */
    public static void modAndCalendarNotify() {
        Math.floorMod(5, 3);
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0, that is 1 - 2^-24, about 0.99999994.
     */
    public static void nextDownAndFormat() {
        Math.nextDown(1.0f);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0f);
    }

    public static void nextDownOnly() {
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndConsole() {
        Calendar.getInstance();
    }

    /**
     * Integer.parseInt("0") is 0. A non-numeric string would throw NumberFormatException, but this
     * constant always parses.
     */
    public static void parseDateAndFloorDiv() {
        Integer.parseInt("0");
    }

    public static void parseDateAndRandomUuid() {
        Integer.parseInt("0");
    }

    public static void parseDateToString() {
        Integer.parseInt("0");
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

    public static void printStatusSummary() {
        Thread.yield();
    }

    public static void printSystemSummary() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCancel() {
        Thread.yield();
    }

    /**
     * currentTimeMillis reads wall-clock time, which can jump when the system clock is changed.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeDialogValues() {
        Thread.yield();
    }

    public static void probeDialogs() {
        Thread.yield();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * Math.log(1.0) is 0.0; no log level is read.
     */
    public static void probeLogLevel() {
        Math.log(1.0);
    }

    /**
     * Math.tan(0.0) is 0.0.
     */
    public static void probeMath() {
        Math.tan(0.0);
    }

    /**
     * Math.min(1, 2) is 1.
     */
    public static void probeMinMax() {
        Math.min(1, 2);
    }

    public static void probeShow() {
        Thread.yield();
    }

    /**
     * Math.sqrt(4.0) is 2.0; a negative input would give NaN rather than an exception.
     */
    public static void probeSqrtRange() {
        Math.sqrt(4.0);
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemFlags() {
        Thread.yield();
    }

    public static void probeTheme() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread group and may
     * change while it is counted.
     */
    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    /**
     * randomUUID makes a version 4 UUID from a cryptographically strong random source, giving a
     * new value on every call.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
    }

    public static void readClassLoaderOnly() {
        Object.class.getName();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readDatesAndThreadTraces() {
        new Date();
    }

    /**
     * System.getenv() returns an unmodifiable map of the process environment; no UUID is made.
     */
    public static void readEnvAndRandomUuid() {
        System.getenv();
    }

    public static void readFormat() {
        String.format("");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    /**
     * Resolves a resource through the system class loader; the returned URL is never opened.
     */
    public static void readResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetDialogState() {
        Thread.yield();
    }

    public static void resourceAndClone() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleInfo() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void showDialog() {
        Thread.yield();
    }

    /**
     * Makes the same loopback call as checkSocketsAndConsole.
     */
    public static void socketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * getStackTrace builds the current thread's frames, some of which the JVM may omit, and drops
     * the array.
     */
    public static void stackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void stringAndResourceStream() {
        String.valueOf(0);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void threadAndCalendarEquals() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateDialogState() {
        Thread.yield();
    }

    public static void uuidAndFloorCheck() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceLookup() {
        UUID.randomUUID();
    }

    public static void uuidYieldAndCosh() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }
}
