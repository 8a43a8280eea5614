/*
 * A large set of stateless static methods, each making a single JDK call whose result is thrown
 * away: thread yields, new Calendar, Date or UUID objects, Math functions, Objects and System
 * utilities, and resource and package lookups. The class has no fields, so no call affects
 * another, any order and any thread are acceptable, and every method returns void. Names that
 * mention caches, layout, cells or validation do not match any such work: only the single call in
 * each body happens.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbe {

    public static void calculateDistribution() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAddExactPackage() {
        // addExact(1, 2) returns 3. It throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void debugBuildInfo() {
        // Looks up the os.name system property and drops it. No build information is gathered or
        // printed.
        System.getProperty("os.name");
    }

    public static void dumpAllCaches() {
        Thread.yield();
    }

    public static void dumpValidationRules() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void formatDayText() {
        // The formatted result is discarded, so no day text reaches the caller.
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void initCalendarView() {
        // A new Calendar for the default zone and locale is created on each call and not stored.
        // Every probeCalendar variant below does the same.
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureCells() {
        Thread.yield();
    }

    public static void measureViewState() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinFuse() {
        // asin(0.0) is 0.0. The input is well inside the valid range of -1 to 1, so NaN never
        // arises.
        Math.asin(0.0);
    }

    public static void probeAtanMax() {
        Math.atan(0.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarLayout() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        // Reads the JVM default charset and drops it.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderThreads() {
        // Fetches the name of Object's class, and the name is discarded.
        Object.class.getName();
    }

    public static void probeClearPropertyLoader() {
        // getProperties returns the live system property table. Nothing is read from it or cleared
        // in it here.
        System.getProperties();
    }

    public static void probeClearPropertyUuid() {
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
        Thread.yield();
    }

    public static void probeCompileAdd() {
        Thread.yield();
    }

    public static void probeCompileDisable() {
        Thread.yield();
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCoshPackages() {
        // cosh(0.0) is 1.0, and the value is not used.
        Math.cosh(0.0);
    }

    public static void probeCurrentThreadOnly() {
        // Only fetches the current Thread object. No thread is inspected or changed.
        Thread.currentThread();
    }

    public static void probeDateCompare() {
        new Date();
    }

    public static void probeDateCosh() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDays() {
        Calendar.getInstance();
    }

    public static void probeDrawResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeEqualsFormat() {
        // Objects.equals(null, null) is true because both arguments are the same reference, and no
        // NullPointerException arises.
        Objects.equals(null, null);
    }

    public static void probeExpMax() {
        // exp(1.0) is e, about 2.71828, and the result is dropped.
        Math.exp(1.0);
    }

    public static void probeFloorConsole() {
        // floor(1.5) is 1.0. probeFloorDivOnly and probeFuseFloor make the same call, and no
        // floorDiv is made.
        Math.floor(1.5);
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeFormatLocale() {
        String.format("");
    }

    public static void probeFormatResource() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeFuseFloor() {
        Math.floor(1.5);
    }

    public static void probeFuseValue() {
        Thread.yield();
    }

    public static void probeFuseYield() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) returns 0 instead of throwing, so neither this method nor its two
        // neighbours can fail.
        Objects.hashCode(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashNonNull() {
        Objects.hashCode(null);
    }

    public static void probeHoldsMax() {
        // holdsLock(Object.class) is false unless the caller is inside synchronized
        // (Object.class), and the answer is not used.
        Thread.holdsLock(Object.class);
    }

    public static void probeHolidays() {
        Thread.yield();
    }

    public static void probeIdentityEnv() {
        // identityHashCode(null) is defined to be 0, so these three identity methods never throw.
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityLock() {
        System.identityHashCode(null);
    }

    public static void probeIsNullOnly() {
        // isNull(null) is true, and nothing else is checked.
        Objects.isNull(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        // Reads the default locale at the moment of the call and drops it.
        Locale.getDefault();
    }

    public static void probeLocaleAbs() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLockHolding() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLunar() {
        Calendar.getInstance();
    }

    public static void probeMathAndUuid() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory returns an approximate byte count of free heap at that moment, and the count
        // is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonths() {
        Calendar.getInstance();
    }

    public static void probePackageFuse() {
        // getPackages lists the packages known to the calling class loader, and the array is
        // discarded.
        Package.getPackages();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    public static void probeParseNulls() {
        // Parses the literal 0 to 0. No null is parsed here, so NumberFormatException cannot
        // occur.
        Integer.parseInt("0");
    }

    public static void probeRandomYield() {
        // Math.random draws a double in [0.0, 1.0) from a shared generator, and the draw is
        // dropped.
        Math.random();
    }

    public static void probeResourceBefore() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScroll() {
        Thread.yield();
    }

    public static void probeSelection() {
        Thread.yield();
    }

    public static void probeSimpleDateIdentity() {
        new Date();
    }

    public static void probeSocketsCosh() {
        // Creates the loopback address object without any network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsNotify() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSolar() {
        Thread.yield();
    }

    public static void probeSolarTerm() {
        Thread.yield();
    }

    public static void probeStack() {
        // Builds an array of the current stack frames and drops it; the cost grows with call
        // depth. probeStackAndLocale and trace do the same and read no locale.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemConsole() {
        // console() can return null, for example when no console is attached. The result is never
        // dereferenced.
        System.console();
    }

    public static void probeThreadNames() {
        // activeCount is only an estimate of the live threads in the current group, and no thread
        // names are read.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimer() {
        // Samples wall-clock milliseconds. No timer is started.
        System.currentTimeMillis();
    }

    public static void probeToStringEquals() {
        // String.valueOf(0) yields "0", and no equals comparison runs.
        String.valueOf(0);
    }

    public static void probeUuid() {
        // Each call creates a random type 4 UUID from a cryptographically strong generator, which
        // can cost more than the other probes. The UUID is not kept.
        UUID.randomUUID();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidTopApp() {
        UUID.randomUUID();
    }

    public static void probeViewResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeYears() {
        Calendar.getInstance();
    }

    public static void probeYieldAndFloor() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void redraw() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCalendarView() {
        // Creates a Calendar and drops it. No view is refreshed.
        Calendar.getInstance();
    }

    public static void refreshLayout() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    public static void sampleLogStatus() {
        // log(1.0) is 0.0, and nothing is logged.
        Math.log(1.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        // Only yields, since there is no state to verify.
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
