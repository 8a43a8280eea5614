/*
 * Static methods that each make one standard-library call and return nothing. Most only call
 * Thread.yield; the others read a value, such as the time, the default locale, a new Calendar or
 * Date, a system property, a math result, a hash, a random UUID or runtime and thread counts, and
 * do not keep it. The class declares no fields, so no method depends on another, and any of them
 * can run in any order and from any thread. None of them returns a result or throws for the fixed
 * inputs used here.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void applyColors() {
        // Thread.yield only hints that the scheduler may run another thread.
        Thread.yield();
    }

    public static void applyTextSize() {
        // String.valueOf(0) gives "0", which no caller sees.
        String.valueOf(0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarLocks() {
        // A new calendar for the current time in the default zone and locale; nothing else is set.
        Calendar.getInstance();
    }

    public static void checkLocalesNonNull() {
        // Reads the JVM default locale; nothing is changed.
        Locale.getDefault();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyCalendar() {
        // Reads the system property set without changing it.
        System.getProperties();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashStringArg() {
        // Objects.hashCode returns 0 for null, so this always evaluates to 0.
        Objects.hashCode(null);
    }

    public static void identityHashSystemProbe() {
        // System.identityHashCode is defined as 0 for null.
        System.identityHashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void initPicker() {
        Thread.yield();
    }

    public static void initState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectAndSelect() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void logCalendarStatus() {
        // Math.log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measurePicker() {
        Thread.yield();
    }

    public static void notifyChanged() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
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

    public static void probeAbsCompile() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeAbsNextDown() {
        Math.abs(-1);
    }

    public static void probeAsinAtanYield() {
        // Math.asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void probeAsinFuse() {
        Math.asin(0.0);
    }

    public static void probeAsinPackages() {
        Math.asin(0.0);
    }

    public static void probeAtanMax() {
        // Math.atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeAtanPackages() {
        Math.atan(0.0);
    }

    public static void probeAvailableProcessors() {
        // Returns the processor count available to the JVM, always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBeforeOnly() {
        Thread.yield();
    }

    public static void probeBrandName() {
        // Reads the "os.name" system property; the result would be null if the property were
        // unset.
        System.getProperty("os.name");
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeByteOrder() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarExp() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarFlow() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeCalendarMaybe() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarRefresh() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarTimes() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCalendarViewState() {
        Calendar.getInstance();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // 8.0 is 2.0 cubed, so Math.cbrt gives 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCbrtFormat() {
        Math.cbrt(8.0);
    }

    public static void probeClassFormat() {
        // Evaluates to "java.lang.Object".
        Object.class.getName();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClearAll() {
        Thread.yield();
    }

    public static void probeClearDate() {
        // A new Date holds the current time in milliseconds.
        new Date();
    }

    public static void probeClearMonitor() {
        // Thread.holdsLock is true only when the calling thread is inside a block synchronized on
        // Object.class; this method takes no lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void probeClearPropertyLoader() {
        System.getProperties();
    }

    public static void probeClearPropertyUuid() {
        System.getProperties();
    }

    public static void probeClock() {
        // Wall-clock milliseconds since the epoch; the value can jump if the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeClockAndStacks() {
        System.currentTimeMillis();
    }

    public static void probeClockAndSwitches() {
        System.currentTimeMillis();
    }

    public static void probeClockFuse() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneFloor() {
        // Clones a fresh Calendar; the clone is independent of the original and is dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCommandResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompileAdd() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileDisable() {
        Thread.yield();
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeCompilerAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConsole() {
        // System.console() returns null when the JVM has no console attached.
        System.console();
    }

    public static void probeConsoleFuse() {
        System.console();
    }

    public static void probeConsoleNameUuid() {
        System.console();
    }

    public static void probeCoshAdd() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeCoshPackages() {
        Math.cosh(0.0);
    }

    public static void probeCurrentThread() {
        // Returns the running thread object; no state is changed.
        Thread.currentThread();
    }

    public static void probeCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void probeCycleYears() {
        Calendar.getInstance();
    }

    public static void probeDateAndGetter() {
        new Date();
    }

    public static void probeDateAndTan() {
        new Date();
    }

    public static void probeDateCalendar() {
        new Date();
    }

    public static void probeDateCompare() {
        new Date();
    }

    public static void probeDateCosh() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateFloor() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateFuse() {
        new Date();
    }

    public static void probeDateLocale() {
        new Date();
    }

    public static void probeDateNull() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDayRange() {
        Calendar.getInstance();
    }

    public static void probeDaysBetween() {
        Calendar.getInstance();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDensity() {
        Thread.yield();
    }

    public static void probeDisableLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayMetrics() {
        Thread.yield();
    }

    public static void probeDisplayState() {
        Thread.yield();
    }

    public static void probeEqualsFormat() {
        // Objects.equals(null, null) is true, since two nulls count as equal.
        Objects.equals(null, null);
    }

    public static void probeEqualsHashWrapping() {
        Objects.equals(null, null);
    }

    public static void probeEraNames() {
        Thread.yield();
    }

    public static void probeEras() {
        Thread.yield();
    }

    public static void probeExitAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeExpAndResources() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeExpMax() {
        Math.exp(1.0);
    }

    public static void probeExpResource() {
        Math.exp(1.0);
    }

    public static void probeExtras() {
        Thread.yield();
    }

    public static void probeFileSeparator() {
        // Gives the platform line separator, "\n" on Unix-like systems.
        System.lineSeparator();
    }

    public static void probeFloorAndUuid() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeFloorPrint() {
        Math.floor(1.5);
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFormatCalendar() {
        String.format("");
    }

    public static void probeFormatCbrt() {
        String.format("");
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatLocale() {
        String.format("");
    }

    public static void probeFormatPackage() {
        String.format("");
    }

    public static void probeFormatResource() {
        String.format("");
    }

    public static void probeFormatStacks() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFormatStrings() {
        String.format("");
    }

    public static void probeFormatUtilAndSystem() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeFreeMemory() {
        // Returns the free heap bytes at this moment; the figure changes with every allocation and
        // collection.
        Runtime.getRuntime().freeMemory();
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

    public static void probeGetterAndAdd() {
        Thread.yield();
    }

    public static void probeGregorianCalendar() {
        Calendar.getInstance();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashDateProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashFormat() {
        Objects.hashCode(null);
    }

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeHashLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashNonNull() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeHashValues() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHoldsLock() {
        // Without an enclosing synchronized block on Object.class in the caller, this gives false.
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldsMax() {
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeIdentityLocale() {
        System.identityHashCode(null);
    }

    public static void probeIdentityMod() {
        System.identityHashCode(null);
    }

    public static void probeIdentityOrder() {
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeIsNullOnly() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeItemHeight() {
        Thread.yield();
    }

    public static void probeItemState() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutFlags() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLeapYear() {
        Calendar.getInstance();
    }

    public static void probeLeapYears() {
        Calendar.getInstance();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoaderExpAndDate() {
        // Returns the system class loader; nothing is loaded.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAbs() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFloorDiv() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleBefore() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleDates() {
        Locale.getDefault();
    }

    public static void probeLocaleDays() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleTwice() {
        Locale.getDefault();
    }

    public static void probeLocaleWeek() {
        Locale.getDefault();
    }

    public static void probeLockHolding() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockOrder() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLunarCalendar() {
        Calendar.getInstance();
    }

    public static void probeLunarDate() {
        Calendar.getInstance();
    }

    public static void probeLunarDates() {
        Calendar.getInstance();
    }

    public static void probeLunarMode() {
        Calendar.getInstance();
    }

    public static void probeLunarMonths() {
        Calendar.getInstance();
    }

    public static void probeLunarYear() {
        Calendar.getInstance();
    }

    public static void probeMathAndUuid() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMaxCalendarClone() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMaxMemory() {
        Math.max(1, 2);
    }

    public static void probeMaxNotify() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonitor() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMonthCalendar() {
        Calendar.getInstance();
    }

    public static void probeMonthIndex() {
        Calendar.getInstance();
    }

    public static void probeMonthNames() {
        Calendar.getInstance();
    }

    public static void probeMonthOffset() {
        Calendar.getInstance();
    }

    public static void probeMonthRange() {
        Calendar.getInstance();
    }

    public static void probeMonthSpan() {
        Calendar.getInstance();
    }

    public static void probeMultiplication() {
        Thread.yield();
    }

    public static void probeNetwork() {
        // Returns the loopback InetAddress without a name lookup or any network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownFormat() {
        // Gives the largest float below 1.0f, one unit in the last place lower.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullCbrt() {
        Objects.isNull(null);
    }

    public static void probeNonNullFuse() {
        Objects.isNull(null);
    }

    public static void probeNonNullMod() {
        Objects.isNull(null);
    }

    public static void probeOnMissingView() {
        Thread.yield();
    }

    public static void probeOrientation() {
        Thread.yield();
    }

    public static void probeOutHold() {
        Thread.holdsLock(Object.class);
    }

    public static void probePackagesAndCompiler() {
        // Lists the packages known to the calling class loader; the array is not kept.
        Package.getPackages();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    public static void probePackagesString() {
        Package.getPackages();
    }

    public static void probeParseAddExact() {
        // Parses to 0; this input cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeParseNulls() {
        Integer.parseInt("0");
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePickerState() {
        Thread.yield();
    }

    public static void probePrintPackage() {
        Package.getPackages();
    }

    public static void probePropsAtan() {
        System.getProperties();
    }

    public static void probePropsNonNull() {
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeRandomCalendar() {
        // Math.random returns a double in the range 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }

    public static void probeRandomFuse() {
        Math.random();
    }

    public static void probeRandomUuid() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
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

    public static void probeResourceMax() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the one Runtime of this JVM.
        Runtime.getRuntime();
    }

    public static void probeSceneSize() {
        Thread.yield();
    }

    public static void probeScreenSize() {
        Thread.yield();
    }

    public static void probeScrollOffset() {
        Thread.yield();
    }

    public static void probeScrollState() {
        Thread.yield();
    }

    public static void probeSeasonStart() {
        Thread.yield();
    }

    public static void probeSimpleDateIdentity() {
        new Date();
    }

    public static void probeSocketFloor() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsCosh() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsNotify() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSolarTerms() {
        Thread.yield();
    }

    public static void probeSolarYear() {
        Calendar.getInstance();
    }

    public static void probeSortOrder() {
        Thread.yield();
    }

    public static void probeSqrtAndSwitch() {
        // Math.sqrt(4.0) is 2.0.
        Math.sqrt(4.0);
    }

    public static void probeStack() {
        // Builds an array of the current thread's stack frames; this costs time proportional to
        // the stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFuse() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStreamStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringCase() {
        String.valueOf(0);
    }

    public static void probeStringExp() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSum() {
        Thread.yield();
    }

    public static void probeSupplementalChecks() {
        Thread.yield();
    }

    public static void probeSwitchAddLimit() {
        Thread.yield();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemConsole() {
        // null when no console is attached, which the call ignores.
        System.console();
    }

    public static void probeSystemLoad() {
        Thread.yield();
    }

    public static void probeSystemMix() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeTermDates() {
        new Date();
    }

    public static void probeTextColor() {
        String.valueOf(0);
    }

    public static void probeTextMetrics() {
        String.valueOf(0);
    }

    public static void probeTextSize() {
        String.valueOf(0);
    }

    public static void probeThreadCount() {
        // Thread.activeCount is only an estimate of live threads in the current thread group,
        // since threads start and stop while it counts.
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThumbMetrics() {
        Thread.yield();
    }

    public static void probeThumbSize() {
        Thread.yield();
    }

    public static void probeTimeFields() {
        System.currentTimeMillis();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeZoneCalendar() {
        System.currentTimeMillis();
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeToStringEquals() {
        String.valueOf(0);
    }

    public static void probeTotalMemory() {
        // Like probeFreeMemory, this reads free heap bytes, not the total heap.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTouchState() {
        Thread.yield();
    }

    public static void probeUserDir() {
        // Reads the "user.name" system property; nothing is stored.
        System.getProperty("user.name");
    }

    public static void probeUuidAndCosh() {
        // UUID.randomUUID gives a new random UUID on every call.
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidTopApp() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVarianceOps() {
        Thread.yield();
    }

    public static void probeViewBounds() {
        Thread.yield();
    }

    public static void probeViewCheck() {
        Thread.yield();
    }

    public static void probeViewDefaults() {
        Thread.yield();
    }

    public static void probeViewFormat() {
        String.format("");
    }

    public static void probeViewLocale() {
        Locale.getDefault();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeViews() {
        Thread.yield();
    }

    public static void probeVisibleCount() {
        Thread.yield();
    }

    public static void probeWarningResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeWarningStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeWeekCalendar() {
        Calendar.getInstance();
    }

    public static void probeWeekStart() {
        Calendar.getInstance();
    }

    public static void probeWeekdayNames() {
        Thread.yield();
    }

    public static void probeWeekdays() {
        Thread.yield();
    }

    public static void probeWheelOffset() {
        Thread.yield();
    }

    public static void probeWheelState() {
        Thread.yield();
    }

    public static void probeYearNames() {
        Calendar.getInstance();
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void probeYieldAndFloor() {
        Thread.yield();
    }

    public static void probeYieldState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCalendarState() {
        // A new Calendar for now; it is not linked to any view.
        Calendar.getInstance();
    }

    public static void refreshCalendarView() {
        Calendar.getInstance();
    }

    public static void refreshLabels() {
        Thread.yield();
    }

    public static void refreshLunarView() {
        Calendar.getInstance();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseCalendarView() {
        Calendar.getInstance();
    }

    public static void releaseLottie() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetPicker() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runCompilerRandomChecks() {
        // One random double in the range 0.0 to 1.0, exclusive of 1.0.
        Math.random();
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runDateTimeChecks() {
        new Date();
    }

    public static void runDefaultProbe() {
        Thread.yield();
    }

    public static void runFloorAcosChecks() {
        Math.floor(1.5);
    }

    public static void runFuseHashChecks() {
        // Always 0, because the argument is null.
        Objects.hashCode(null);
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runHashStackChecks() {
        Objects.hashCode(null);
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runLockEnvChecks() {
        // false unless the caller is already synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void runLoggingAndDateChecks() {
        new Date();
    }

    public static void runMaxAbsChecks() {
        // Evaluates to 2.
        Math.max(1, 2);
    }

    public static void runMethodsNotNull() {
        // Always true for a null argument.
        Objects.isNull(null);
    }

    public static void runNotifyChecks() {
        Thread.yield();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageStreamChecks() {
        Package.getPackages();
    }

    public static void runPropertyCbrtChecks() {
        // Only reads the system properties; none is set.
        System.getProperties();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceEqualsChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runStringsChecks() {
        String.valueOf(0);
    }

    public static void runThreadChecks() {
        // Counts active threads in the current thread group, an estimate that may already be stale
        // when returned.
        Thread.activeCount();
    }

    public static void runToStringConsoleChecks() {
        String.valueOf(0);
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void runUuidBytesChecks() {
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        // A fresh random UUID each time, so two calls do not give the same value.
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scroll() {
        Thread.yield();
    }

    public static void scrollToDay() {
        // A new Calendar at the current time, read from the clock and then dropped.
        Calendar.getInstance();
    }

    public static void scrollToMonth() {
        Calendar.getInstance();
    }

    public static void scrollToYear() {
        Calendar.getInstance();
    }

    public static void select() {
        Thread.yield();
    }

    public static void setDayRange() {
        Calendar.getInstance();
    }

    public static void setMonthRange() {
        Calendar.getInstance();
    }

    public static void setYearRange() {
        Calendar.getInstance();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toggleLunar() {
        // Only builds a Calendar; no mode or view state is touched.
        Calendar.getInstance();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldThread() {
        // Thread.yield may return at once if no other thread is waiting to run.
        Thread.yield();
    }
}
