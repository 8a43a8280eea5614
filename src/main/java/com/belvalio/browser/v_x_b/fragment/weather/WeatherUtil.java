/*
 * A long set of static, argument-free, void methods with no fields. Each makes exactly one JDK
 * call and drops its result, so no method reads anything another one wrote. That lets them run in
 * any order, any number of times, from any thread. About half only call Thread.yield. The rest
 * read the clock, locale, environment, properties, memory, thread count or stack. Others allocate
 * dates, calendars or UUIDs, or evaluate fixed arithmetic such as floor(1.5) or tan(0.0).
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherUtil {

    /**
     * Math.abs(-1) yields 1. Only Integer.MIN_VALUE would overflow back to itself.
     */
    public static void absValue() {
        Math.abs(-1);
    }

    /**
     * Only a scheduler hint; if no other thread is runnable, the current one carries on at once.
     */
    public static void animateIcon() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) builds the text "0" from the int.
     */
    public static void animationString() {
        String.valueOf(0);
    }

    /**
     * Integer.compare(1, 2) is negative because 1 orders before 2. It compares rather than
     * subtracts, so it cannot overflow.
     */
    public static void appendCompareEquality() {
        Integer.compare(1, 2);
    }

    /**
     * Yielding releases no monitors, so a caller inside a synchronized block keeps its locks
     * throughout.
     */
    public static void apply() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) simply returns true; unlike requireNonNull, it never throws.
     */
    public static void assertNotNull() {
        Objects.isNull(null);
    }

    public static void attach() {
        Thread.yield();
    }

    /**
     * Yield gives no ordering guarantee relative to other threads.
     */
    public static void autoResume() {
        Thread.yield();
    }

    /**
     * The only effect is the scheduler hint; no cache is read or written.
     */
    public static void cacheForecast() {
        Thread.yield();
    }

    /**
     * cbrt(8.0) returns exactly 2.0. For negative input cbrt keeps the sign, so cbrt(-8.0) would
     * be -2.0.
     */
    public static void cbrtOnly() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCity() {
        Thread.yield();
    }

    public static void checkForecast() {
        Thread.yield();
    }

    public static void checkHumidity() {
        Thread.yield();
    }

    /**
     * Passing null makes isNull true every time.
     */
    public static void checkNonNullFloor() {
        Objects.isNull(null);
    }

    public static void checkNonNullString() {
        Objects.isNull(null);
    }

    /**
     * Returns normally on every path, because Thread.yield declares no exceptions.
     */
    public static void checkState() {
        Thread.yield();
    }

    public static void checkWeather() {
        Thread.yield();
    }

    public static void checkWeatherFragment() {
        Thread.yield();
    }

    public static void checkWeatherState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCachedState() {
        Thread.yield();
    }

    public static void clearForecast() {
        Thread.yield();
    }

    public static void clearState() {
        Thread.yield();
    }

    public static void clearWeatherCache() {
        Thread.yield();
    }

    /**
     * getInstance builds a calendar set to now in the default time zone and locale. clone then
     * copies it, and its Object result would need a cast to use as a Calendar.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Each call allocates two calendars: the original and its copy.
     */
    public static void cloneCloneUuidPlaceholder() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commandOnly() {
        Thread.yield();
    }

    /**
     * Compares two int constants, so the result is negative on every call.
     */
    public static void compareCalendars() {
        Integer.compare(1, 2);
    }

    /**
     * tan(0.0) is 0.0.
     */
    public static void compileAndMath() {
        Math.tan(0.0);
    }

    public static void compileAndProbe() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is the fully qualified name java.lang.Object.
     */
    public static void compileClassesProbe() {
        Object.class.getName();
    }

    /**
     * cosh(0.0) is 1.0, the smallest value cosh takes.
     */
    public static void coshOnly() {
        Math.cosh(0.0);
    }

    /**
     * The count covers only the current thread's group and can be stale as soon as it returns.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    /**
     * A single yield, with no loop around it.
     */
    public static void cycle() {
        Thread.yield();
    }

    public static void disableAndCheckNull() {
        Objects.isNull(null);
    }

    public static void drawChart() {
        Thread.yield();
    }

    /**
     * Captures only the calling thread's stack, into a new array.
     */
    public static void dumpStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void fetchWeatherSummary() {
        Thread.yield();
    }

    public static void flip() {
        Thread.yield();
    }

    /**
     * floor rounds toward negative infinity: floor(1.5) is 1.0, while floor(-1.5) would give -2.0.
     */
    public static void floorDivide() {
        Math.floor(1.5);
    }

    public static void floorSample() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    /**
     * String.format formats with Locale.getDefault(). With no arguments there is nothing to
     * convert.
     */
    public static void formatHash() {
        String.format("");
    }

    public static void formatTimeZone() {
        String.format("");
    }

    /**
     * Package.getPackages allocates a new array on every call.
     */
    public static void getPackageOnly() {
        Package.getPackages();
    }

    /**
     * Objects.hashCode(null) returns 0 instead of throwing.
     */
    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void hideAlerts() {
        Thread.yield();
    }

    /**
     * identityHashCode of null is 0 by definition, so this call cannot throw.
     */
    public static void identityAndProfile() {
        System.identityHashCode(null);
    }

    public static void identityInfo() {
        System.identityHashCode(null);
    }

    /**
     * No static state exists, so init does not have to run before any other method here.
     */
    public static void init() {
        Thread.yield();
    }

    public static void initWeatherObjects() {
        Thread.yield();
    }

    public static void initWeatherState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Collections.emptyList returns one shared immutable instance, so repeated calls allocate
     * nothing.
     */
    public static void listPackages() {
        Collections.emptyList();
    }

    public static void listPackagesAndDisable() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadAirQuality() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadForecast() {
        Thread.yield();
    }

    public static void loadHourly() {
        Thread.yield();
    }

    /**
     * getSystemClassLoader returns the application class loader. Under a security manager it may
     * throw SecurityException.
     */
    public static void loadProbeLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadState() {
        Thread.yield();
    }

    public static void loadWeatherData() {
        Thread.yield();
    }

    public static void loadWeatherInfo() {
        Thread.yield();
    }

    /**
     * Math.log(1.0) is 0.0, the natural log of one.
     */
    public static void logWeatherState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance allocates a fresh calendar on each call.
     */
    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void packaging() {
        Thread.yield();
    }

    /**
     * parseInt("0") gives 0. Integer parsing does not depend on locale.
     */
    public static void parseAndLocaleStatus() {
        Integer.parseInt("0");
    }

    public static void parseAndUuidFromString() {
        Integer.parseInt("0");
    }

    public static void parseFloorNullable() {
        Integer.parseInt("0");
    }

    public static void parseUuidLocale() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * Returns right after the yield, so nothing is left prepared for later calls.
     */
    public static void prepare() {
        Thread.yield();
    }

    public static void prepareWeather() {
        Thread.yield();
    }

    /**
     * holdsLock(Object.class) is false unless the caller is inside synchronized (Object.class).
     */
    public static void printAndCheckLock() {
        Thread.holdsLock(Object.class);
    }

    public static void printNonNullUuid() {
        Objects.isNull(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeAir() {
        Thread.yield();
    }

    public static void probeAirQuality() {
        Thread.yield();
    }

    public static void probeAlertState() {
        Thread.yield();
    }

    public static void probeAlerts() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0. Inputs outside [-1, 1] would give NaN.
     */
    public static void probeAsinDates() {
        Math.asin(0.0);
    }

    public static void probeBackground() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    public static void probeCities() {
        Thread.yield();
    }

    public static void probeCity() {
        Thread.yield();
    }

    public static void probeCityCache() {
        Thread.yield();
    }

    public static void probeCityCount() {
        Thread.yield();
    }

    public static void probeCityState() {
        Thread.yield();
    }

    /**
     * currentTimeMillis follows the wall clock, so successive values can go backwards when the
     * clock is set.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndHash() {
        System.currentTimeMillis();
    }

    public static void probeClockDates() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeClockYield() {
        System.currentTimeMillis();
    }

    public static void probeCommandClear() {
        Thread.yield();
    }

    /**
     * nextDown(1.0f) is the largest float below 1.0f, which is 1 minus 2^-24.
     */
    public static void probeCompilerNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    /**
     * cos(0.0) is 1.0.
     */
    public static void probeCosBefore() {
        Math.cos(0.0);
    }

    public static void probeCountsPackages() {
        Package.getPackages();
    }

    public static void probeDailyState() {
        Thread.yield();
    }

    /**
     * new Date() captures the current time in milliseconds; nothing is formatted.
     */
    public static void probeDateAndFormat() {
        new Date();
    }

    public static void probeDateAndHash() {
        new Date();
    }

    public static void probeDateAndLoader() {
        new Date();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateHashes() {
        new Date();
    }

    public static void probeDateResource() {
        new Date();
    }

    public static void probeDateSpan() {
        new Date();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesSleep() {
        new Date();
    }

    /**
     * Builds a calendar for now, but no days are counted from it.
     */
    public static void probeDayCount() {
        Calendar.getInstance();
    }

    public static void probeDecimalDigits() {
        Thread.yield();
    }

    public static void probeDepthLayout() {
        Thread.yield();
    }

    public static void probeDisplayMetrics() {
        Thread.yield();
    }

    public static void probeEntryCount() {
        Thread.yield();
    }

    /**
     * getenv() returns an unmodifiable map of the process environment. A security manager may
     * refuse it with SecurityException.
     */
    public static void probeEnvAndYield() {
        System.getenv();
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    /**
     * exp(1.0) is e, about 2.718.
     */
    public static void probeExp() {
        Math.exp(1.0);
    }

    /**
     * floor(1.5) is 1.0 whatever the locale, since floor involves no formatting.
     */
    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeForecastDays() {
        Calendar.getInstance();
    }

    /**
     * The hash of null is 0, so this always evaluates to 0.
     */
    public static void probeForecastHash() {
        Objects.hashCode(null);
    }

    public static void probeForecastState() {
        Thread.yield();
    }

    public static void probeFormatAndSockets() {
        String.format("");
    }

    public static void probeFuseClock() {
        System.currentTimeMillis();
    }

    public static void probeFuseDisable() {
        Thread.yield();
    }

    public static void probeFuseLayout() {
        Thread.yield();
    }

    public static void probeGaugeValues() {
        Thread.yield();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(null);
    }

    public static void probeHashAndMinMax() {
        Objects.hashCode(null);
    }

    public static void probeHashFloor() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeHashStrings() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHolderSetup() {
        Thread.yield();
    }

    /**
     * A thread holds the Object.class monitor only inside code synchronized on that class, so this
     * is false on ordinary paths.
     */
    public static void probeHoldsHash() {
        Thread.holdsLock(Object.class);
    }

    public static void probeHourFormat() {
        String.format("");
    }

    public static void probeHourly() {
        Thread.yield();
    }

    public static void probeHourlyState() {
        Thread.yield();
    }

    public static void probeHumidity() {
        Thread.yield();
    }

    public static void probeIconIds() {
        Thread.yield();
    }

    public static void probeIconSet() {
        Thread.yield();
    }

    public static void probeIconState() {
        Thread.yield();
    }

    public static void probeIcons() {
        Thread.yield();
    }

    public static void probeIdentityAndText() {
        System.identityHashCode(null);
    }

    public static void probeIdentityNull() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackage() {
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeInstanceState() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLoaderAndLocks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderClock() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * The default locale can be replaced with Locale.setDefault, so two calls may disagree.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndAcos() {
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPath() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleFormatting() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleLoader() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocation() {
        Thread.yield();
    }

    public static void probeLockedHashes() {
        Objects.hashCode(null);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndHashes() {
        Math.tan(0.0);
    }

    public static void probeMathAndHolds() {
        Math.tan(0.0);
    }

    public static void probeMathCompile() {
        Math.tan(0.0);
    }

    public static void probeMathObjects() {
        Math.tan(0.0);
    }

    public static void probeMathProperties() {
        Math.tan(0.0);
    }

    /**
     * max(1, 2) is 2.
     */
    public static void probeMaxValues() {
        Math.max(1, 2);
    }

    /**
     * freeMemory counts free bytes in the heap as currently sized, so it rises and falls with
     * collections and heap growth.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * min(1, 2) is 1.
     */
    public static void probeMinMax() {
        Math.min(1, 2);
    }

    public static void probeMiscStatus() {
        Thread.yield();
    }

    public static void probeNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probeNullChecksStub() {
        Objects.isNull(null);
    }

    public static void probeNullLoaderStats() {
        Objects.isNull(null);
    }

    public static void probeNullMax() {
        Objects.isNull(null);
    }

    public static void probeNullState() {
        Objects.isNull(null);
    }

    public static void probeNullsLoader() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probeNumbersPackage() {
        Package.getPackages();
    }

    public static void probeNumbersThreads() {
        Thread.activeCount();
    }

    public static void probeObserverState() {
        Thread.yield();
    }

    public static void probeOutputEnv() {
        System.getenv();
    }

    public static void probeOutputLocale() {
        Locale.getDefault();
    }

    public static void probeOutputLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probePackageCalendar() {
        Package.getPackages();
    }

    public static void probePackageLocale() {
        Package.getPackages();
    }

    public static void probePackageNulls() {
        Package.getPackages();
    }

    public static void probePaths() {
        Thread.yield();
    }

    /**
     * getProperties reads the system property set. A security manager may deny access with
     * SecurityException.
     */
    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probePropsResources() {
        System.getProperties();
    }

    /**
     * Math.random returns a double in [0.0, 1.0) drawn from one generator shared by all callers.
     */
    public static void probeRandomMath() {
        Math.random();
    }

    public static void probeRefreshInterval() {
        Thread.yield();
    }

    public static void probeRefreshTime() {
        System.currentTimeMillis();
    }

    /**
     * Yields a URL, or null when the system loader has no resource under that name.
     */
    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormatDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    /**
     * round(1.5) is 2 as a long. It rounds half upward, so round(-1.5) is -1, not -2.
     */
    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRoundingDates() {
        Math.round(1.5);
    }

    /**
     * getRuntime returns the single Runtime object of the running process.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSecurityState() {
        Thread.yield();
    }

    /**
     * getLoopbackAddress needs no DNS lookup and opens no socket.
     */
    public static void probeSocketsPackage() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * The trace is copied into a new array, and the virtual machine is allowed to omit frames from
     * it.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackProperties() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringCompile() {
        String.valueOf(0);
    }

    public static void probeStringsMath() {
        String.valueOf(0);
    }

    public static void probeStringsPackages() {
        String.valueOf(0);
    }

    public static void probeSystemOptions() {
        Thread.yield();
    }

    public static void probeTemperature() {
        Thread.yield();
    }

    public static void probeThreadAndAbs() {
        Thread.activeCount();
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsFuse() {
        Thread.activeCount();
    }

    /**
     * Reads UTC milliseconds only; no time zone is consulted.
     */
    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTrendCount() {
        Thread.yield();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUnit() {
        Thread.yield();
    }

    public static void probeUnitConversion() {
        Thread.yield();
    }

    public static void probeUnitState() {
        Thread.yield();
    }

    public static void probeUnitTable() {
        Thread.yield();
    }

    public static void probeUnits() {
        Thread.yield();
    }

    public static void probeUpdateTime() {
        System.currentTimeMillis();
    }

    /**
     * randomUUID produces a version 4 UUID with 122 random bits from a SecureRandom.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }

    public static void probeUuidDates() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidProperties() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWeather() {
        Thread.yield();
    }

    public static void probeWeatherCache() {
        Thread.yield();
    }

    /**
     * One more Date holding the current instant, dropped as soon as it is made.
     */
    public static void probeWeatherDates() {
        new Date();
    }

    public static void probeWeatherExtra() {
        Thread.yield();
    }

    public static void probeWeatherFlags() {
        Thread.yield();
    }

    public static void probeWeatherFormat() {
        String.format("");
    }

    public static void probeWeatherFragment() {
        Thread.yield();
    }

    public static void probeWeatherHash() {
        Objects.hashCode(null);
    }

    public static void probeWeatherHint() {
        Thread.yield();
    }

    public static void probeWeatherLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeWeatherPath() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void probeWeatherThreads() {
        Thread.activeCount();
    }

    public static void probeWeatherView() {
        Thread.yield();
    }

    public static void probeWind() {
        Thread.yield();
    }

    public static void probeWindSpeed() {
        Thread.yield();
    }

    public static void probeYieldDate() {
        Thread.yield();
    }

    /**
     * Only the system properties are read.
     */
    public static void propertyAndUuid() {
        System.getProperties();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void queueStack() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Each call advances the shared generator that Math.random uses.
     */
    public static void randomMath() {
        Math.random();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void readForecast() {
        Thread.yield();
    }

    public static void readHumidity() {
        Thread.yield();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTemperature() {
        Thread.yield();
    }

    public static void readWind() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCity() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshWeather() {
        Thread.yield();
    }

    public static void refreshWeatherProbe() {
        Thread.yield();
    }

    public static void refreshWeatherState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reportAdError() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void resetWeather() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    /**
     * round(1.5) gives 2L. A float argument would select the overload that returns an int instead.
     */
    public static void roundComparison() {
        Math.round(1.5);
    }

    public static void roundValue() {
        Math.round(1.5);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runWeatherCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    /**
     * atan(0.0) is 0.0, and atan results always lie within (-pi/2, pi/2).
     */
    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleCbrtAndFormat() {
        Math.cbrt(8.0);
    }

    public static void sampleClassLoaderMax() {
        Object.class.getName();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleCompileTwice() {
        Thread.yield();
    }

    /**
     * System.console() returns null when the virtual machine has no interactive console attached.
     */
    public static void sampleConsoleFormat() {
        System.console();
    }

    /**
     * cosh(0.0) is 1.0 and is never below that for any input.
     */
    public static void sampleCoshFloor() {
        Math.cosh(0.0);
    }

    public static void sampleEnvAsin() {
        System.getenv();
    }

    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleForecast() {
        Thread.yield();
    }

    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMathAndProperties() {
        Math.tan(0.0);
    }

    /**
     * exp(1.0) is about 2.718.
     */
    public static void sampleNotifyExp() {
        Math.exp(1.0);
    }

    public static void sampleRandomAndHolds() {
        Math.random();
    }

    public static void sampleResourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(0);
    }

    public static void sampleStringsPackages() {
        String.valueOf(0);
    }

    public static void sampleUuidNull() {
        UUID.randomUUID();
    }

    public static void sampleUuidOnly() {
        UUID.randomUUID();
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
    }

    public static void sampleWeatherState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        Thread.yield();
    }

    /**
     * Control returns right after the yield hint; nothing is queued for later.
     */
    public static void scheduleRefresh() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void showAlerts() {
        Thread.yield();
    }

    /**
     * One yield, not a loop, so it returns after a single scheduler hint.
     */
    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) delegates to Integer.toString(0) and returns "0".
     */
    public static void stringPool() {
        String.valueOf(0);
    }

    public static void switchCity() {
        Thread.yield();
    }

    public static void symbol() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    /**
     * Reads the clock and drops the value, so nothing is synchronized or stored.
     */
    public static void syncTime() {
        System.currentTimeMillis();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    /**
     * Same stack copy as dumpStackTraces, with its cost growing with call depth.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateBackground() {
        Thread.yield();
    }

    public static void updateUnits() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Like the other yield-only methods, it needs no earlier call and leaves nothing behind for
     * later ones.
     */
    public static void warmWeatherCache() {
        Thread.yield();
    }
}
