/*
 * Gathers many static no-argument methods named for adapter, layout, locale, clock and environment
 * checks, each made of one standard-library call whose result is discarded. The calls fall into a
 * few kinds: scheduling hints, wall-clock and free-memory readings, thread counts, stack traces,
 * locale and calendar lookups, environment and property reads, loopback lookups, UUID generation,
 * and fixed-input math, parse, hash and format calls. The class declares no fields, so nothing
 * links one method to another, no initialization step is needed, and repeated or reordered calls
 * change nothing. Because every method returns void, none of them can report a check result to its
 * caller.
 */
package com.belvalio.browser.ui.adapter;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterProbe {

    public static void addExactNegative() {
        // Math.addExact(1, 2) is 3, positive and far from overflow, so its overflow exception is
        // never thrown here.
        Math.addExact(1, 2);
    }

    public static void attach() {
        // Yield-only body; the same holds for every method below whose body is Thread.yield(), so
        // none of them inspects an adapter, item, span, cache or animation.
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void bindState() {
        Thread.yield();
    }

    public static void calendarMaxAbs() {
        // Calendar.getInstance() creates a calendar for the default time zone and locale at the
        // current instant; no max or absolute value is computed, and the other calendar-named
        // methods make the same call.
        Calendar.getInstance();
    }

    public static void calendarPackageCheck() {
        Calendar.getInstance();
    }

    public static void calendarSocketMath() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAdapter() {
        Thread.yield();
    }

    public static void checkAdapterCount() {
        Thread.yield();
    }

    public static void checkAdapterIds() {
        Thread.yield();
    }

    public static void checkAdapterState() {
        Thread.yield();
    }

    public static void checkAnimDuration() {
        Thread.yield();
    }

    public static void checkAnimations() {
        Thread.yield();
    }

    public static void checkBindCount() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkChildCount() {
        Thread.yield();
    }

    public static void checkClock() {
        // One millisecond wall-clock reading, not stored or compared, so no clock check takes
        // place.
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkDiffResults() {
        Thread.yield();
    }

    public static void checkDividers() {
        Thread.yield();
    }

    public static void checkFooterFlags() {
        Thread.yield();
    }

    public static void checkFullSpan() {
        Thread.yield();
    }

    public static void checkFuseAndUuid() {
        // Generates a random UUID and drops it.
        UUID.randomUUID();
    }

    public static void checkGroupCount() {
        Thread.yield();
    }

    public static void checkHashes() {
        // Objects.hashCode(null) is defined as 0, so this and the other hash-named methods with
        // the same body always compute 0.
        Objects.hashCode(null);
    }

    public static void checkHeaderFlags() {
        Thread.yield();
    }

    public static void checkItemCount() {
        Thread.yield();
    }

    public static void checkItemHeights() {
        Thread.yield();
    }

    public static void checkItemTypes() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Locale.getDefault() returns the JVM's default locale, which depends on the host settings
        // at start-up unless changed with Locale.setDefault.
        Locale.getDefault();
    }

    public static void checkMemory() {
        // Free-heap estimate in bytes, read and discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPaths() {
        Thread.yield();
    }

    public static void checkPayloads() {
        Thread.yield();
    }

    public static void checkPositions() {
        Thread.yield();
    }

    public static void checkRecycledCount() {
        Thread.yield();
    }

    public static void checkResourceYield() {
        // System class-loader resource lookup whose URL or null result is dropped; there is no
        // yield here.
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntime() {
        // Runtime.getRuntime() returns the single Runtime of this JVM; nothing is read from it.
        Runtime.getRuntime();
    }

    public static void checkSpanCount() {
        Thread.yield();
    }

    public static void checkSpanSize() {
        Thread.yield();
    }

    public static void checkStableIds() {
        Thread.yield();
    }

    public static void checkStack() {
        // Walks the current thread's stack into a fresh array, which is thrown away.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStrings() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void checkThreads() {
        // Estimated number of active threads in the current group; checkThreadsAndPackages makes
        // the same call and reads no packages.
        Thread.activeCount();
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    public static void checkViewPool() {
        Thread.yield();
    }

    public static void classLoaderFormat() {
        // Object.class.getName() is "java.lang.Object"; no class loader or formatter is used.
        Object.class.getName();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarCache() {
        Calendar.getInstance();
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void clearSystemProps() {
        System.getProperties();
    }

    public static void cloneCalendar() {
        // Clones a fresh calendar; both instances are discarded.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void compareCalendarsAndUuid() {
        // Integer.compare(1, 2) returns a negative value because 1 < 2; no calendars, dates or
        // UUIDs are compared.
        Integer.compare(1, 2);
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void compileAndSocket() {
        // Returns the loopback InetAddress without any network lookup; no socket is opened and
        // nothing is compiled.
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void compilerMathProbe() {
        // Math.tan(0.0) is 0.0, and every other method here with this body gets the same fixed
        // result.
        Math.tan(0.0);
    }

    public static void computeMathValues() {
        Math.tan(0.0);
    }

    public static void countItems() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void disableCompilerAndProps() {
        // Reads the system Properties object without changing it.
        System.getProperties();
    }

    public static void envPackageCalendar() {
        // Reads the process environment map; under a security manager that refuses it this can
        // throw SecurityException.
        System.getenv();
    }

    public static void envSocketUuid() {
        System.getenv();
    }

    public static void fetchUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void floorModOnly() {
        // Math.floor(1.5) gives 1.0; no floorMod is done.
        Math.floor(1.5);
    }

    public static void formatAdapterDates() {
        // The empty template has no specifiers, so this and the other format-named methods cannot
        // raise a format error and format no dates.
        String.format("");
    }

    public static void formatAndCheckNull() {
        String.format("");
    }

    public static void formatClearCalendar() {
        String.format("");
    }

    public static void formatDateTimes() {
        String.format("");
    }

    public static void formatDates() {
        String.format("");
    }

    public static void fuseEnvCompile() {
        System.getenv();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void hashDates() {
        Objects.hashCode(null);
    }

    public static void hashLocaleMax() {
        Objects.hashCode(null);
    }

    public static void hashNullOnly() {
        Objects.hashCode(null);
    }

    public static void hashUuidEnv() {
        Objects.hashCode(null);
    }

    public static void holdsLockAndLocale() {
        // Reports whether the caller holds Object.class's monitor; this method takes no lock, and
        // no locale is read.
        Thread.holdsLock(Object.class);
    }

    public static void identifyLocale() {
        Locale.getDefault();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectConsoleAndEnv() {
        System.console();
    }

    public static void localeAndCalendarCheck() {
        Locale.getDefault();
    }

    public static void localeAndStackCheck() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void mathAddAndPackage() {
        Math.tan(0.0);
    }

    public static void mathCalendarProbe() {
        Math.tan(0.0);
    }

    public static void mathSampling() {
        Math.tan(0.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void monitor() {
        Thread.holdsLock(Object.class);
    }

    public static void nextDownLocale() {
        // Math.nextDown(1.0f) is the largest float below 1.0, i.e. 1.0f minus one ulp of the range
        // just under 1.
        Math.nextDown(1.0f);
    }

    public static void nonNullDateParse() {
        // Objects.isNull(null) is true; nothing is parsed.
        Objects.isNull(null);
    }

    public static void notifyChange() {
        Thread.yield();
    }

    public static void notifyChanged() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseDatesAndPackage() {
        // Parsing the literal "0" always yields 0.
        Integer.parseInt("0");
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

    public static void printCompileCalendar() {
        Calendar.getInstance();
    }

    public static void printFuseCheck() {
        Thread.yield();
    }

    public static void printLocaleFormat() {
        Locale.getDefault();
    }

    public static void printMathFloorMod() {
        Math.tan(0.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAdapter() {
        Thread.yield();
    }

    public static void probeAdapterItems() {
        Thread.yield();
    }

    public static void probeAdapterState() {
        Thread.yield();
    }

    public static void probeBinding() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCount() {
        Thread.yield();
    }

    public static void probeDiff() {
        Thread.yield();
    }

    public static void probeFooter() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHeader() {
        Thread.yield();
    }

    public static void probeHeight() {
        Thread.yield();
    }

    public static void probeHolder() {
        Thread.yield();
    }

    public static void probeHolders() {
        Thread.yield();
    }

    public static void probeIdentityAndCompile() {
        // System.identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probeItemCounts() {
        Thread.yield();
    }

    public static void probeItems() {
        Thread.yield();
    }

    public static void probeJoin() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // Same free-memory read as checkMemory.
        Runtime.getRuntime().freeMemory();
    }

    public static void probePosition() {
        Thread.yield();
    }

    public static void probeRecycle() {
        Thread.yield();
    }

    public static void probeScroll() {
        Thread.yield();
    }

    public static void probeSpan() {
        Thread.yield();
    }

    public static void probeSpans() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTypes() {
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndLoadLibrary() {
        // Only a random UUID is created; no native library is loaded.
        UUID.randomUUID();
    }

    public static void probeViewTypes() {
        Thread.yield();
    }

    public static void probeWallpaperStatus() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readAdapter() {
        Thread.yield();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readResourceAndDate() {
        // Looks up a system resource by name and drops the result; no date is built.
        ClassLoader.getSystemResource("");
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void record() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resourceFloorCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAdapter() {
        Thread.yield();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleDates() {
        // new Date() captures the current time to millisecond precision and is then discarded.
        new Date();
    }

    public static void sampleFormats() {
        String.format("");
    }

    public static void sampleHashes() {
        Objects.hashCode(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleMath() {
        Math.tan(0.0);
    }

    public static void samplePackages() {
        // Lists the packages visible to this class's loader and its ancestors; the array is
        // dropped.
        Package.getPackages();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleStacks() {
        // Captures the current stack, like checkStack and trace.
        Thread.currentThread().getStackTrace();
    }

    public static void sampleThreadCount() {
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scheduleUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void socketAndPackageCheck() {
        // Loopback address lookup only; no socket or package is checked.
        InetAddress.getLoopbackAddress();
    }

    public static void socketResourceCheck() {
        InetAddress.getLoopbackAddress();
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

    public static void threadCountAndConsole() {
        Thread.activeCount();
    }

    public static void threadLocaleCheck() {
        Thread.activeCount();
    }

    public static void threadStackDateProbe() {
        // Only the active thread count is read; no stack or date is taken.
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

    public static void uuidRandom() {
        UUID.randomUUID();
    }

    public static void uuidSocketCheck() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndHash() {
        // Only yields; no hash is computed.
        Thread.yield();
    }

    public static void yieldPrint() {
        // Only yields; nothing is printed.
        Thread.yield();
    }
}
