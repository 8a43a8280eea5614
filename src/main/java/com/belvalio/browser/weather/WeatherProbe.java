/*
 * Static methods that each make exactly one library call and throw its result away. Most only
 * yield the current thread; the rest read clocks, calendars, time zones, locale, charset,
 * properties, environment, memory and processor counts, thread counts and stack traces, or
 * evaluate simple math, parsing, formatting, hashing and UUID calls on fixed inputs. The class has
 * no fields, so calls share no state, need no order and can run from any thread. Any effect is a
 * side effect of the library call itself, such as advancing the Math.random generator.
 */
package com.belvalio.browser.weather;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class WeatherProbe {

    /**
     * Yield only; returns at once and touches no state.
     */
    public static void audit() {
        Thread.yield();
    }

    public static void cacheForecast() {
        Thread.yield();
    }

    /**
     * Yield only; no update is cancelled.
     */
    public static void cancelUpdate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAlerts() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is "java.lang.Object"; no fields are inspected.
     */
    public static void checkClassFields() {
        Object.class.getName();
    }

    /**
     * Objects.hashCode(null) returns 0.
     */
    public static void checkFuseHash() {
        Objects.hashCode(null);
    }

    /**
     * isNull(null) returns true, unused.
     */
    public static void checkNonNullString() {
        Objects.isNull(null);
    }

    public static void clearForecast() {
        Thread.yield();
    }

    /**
     * Creates a Calendar for now in the default zone and locale, then clones it; both are dropped.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * Only reads the Object class name; nothing is compiled.
     */
    public static void compileClassesProbe() {
        Object.class.getName();
    }

    public static void computeHumidity() {
        Thread.yield();
    }

    public static void computeWindSpeed() {
        Thread.yield();
    }

    /**
     * Yield only; no units are converted.
     */
    public static void convertUnits() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    /**
     * Yield only; no compiler setting is changed.
     */
    public static void disableCompiler() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    /**
     * Yield only; nothing is fetched.
     */
    public static void fetch() {
        Thread.yield();
    }

    public static void flushContextState() {
        Thread.yield();
    }

    /**
     * Format string with no specifiers and no arguments; no date is read.
     */
    public static void formatDate() {
        String.format("");
    }

    public static void formatHash() {
        String.format("");
    }

    public static void formatLocaleString() {
        String.format("");
    }

    public static void formatTime() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    /**
     * Package.getPackages lists packages defined by the caller's class loader and its ancestors;
     * the array is dropped.
     */
    public static void getPackageOnly() {
        Package.getPackages();
    }

    /**
     * Objects.hashCode(null) is 0.
     */
    public static void hashNull() {
        Objects.hashCode(null);
    }

    /**
     * identityHashCode(null) is 0; nothing is output.
     */
    public static void identityAndOutput() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Reads Object's class name only; no class loader is inspected.
     */
    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    /**
     * Reads currentTimeMillis once and keeps nothing.
     */
    public static void inspectClocksAttempt() {
        System.currentTimeMillis();
    }

    /**
     * Looks up a system resource and ignores the URL, or null when none is found.
     */
    public static void inspectResourceMisc() {
        ClassLoader.getSystemResource("");
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * Yield only; no forecast is loaded.
     */
    public static void loadForecast() {
        Thread.yield();
    }

    public static void loadIcons() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureHeight() {
        Thread.yield();
    }

    /**
     * holdsLock is true only if the calling thread already holds the monitor of Object.class; the
     * answer is unused.
     */
    public static void monitor() {
        Thread.holdsLock(Object.class);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    /**
     * parseInt("0") is 0; no UUID is parsed.
     */
    public static void parseAndUuidFromString() {
        Integer.parseInt("0");
    }

    /**
     * Parses the constant "0" to 0; no forecast is read.
     */
    public static void parseForecast() {
        Integer.parseInt("0");
    }

    /**
     * Parses "0" to 0; no temperature is involved.
     */
    public static void parseTemperature() {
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

    public static void prime() {
        Thread.yield();
    }

    /**
     * floor(1.5) is 1.0; nothing is printed.
     */
    public static void printFloorAndNullCheck() {
        Math.floor(1.5);
    }

    /**
     * isNull(null) is true; no UUID is made or printed.
     */
    public static void printNonNullUuid() {
        Objects.isNull(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAir() {
        Thread.yield();
    }

    public static void probeAirQuality() {
        Thread.yield();
    }

    public static void probeAlerts() {
        Thread.yield();
    }

    public static void probeAuxiliary() {
        Thread.yield();
    }

    public static void probeBuffer() {
        Thread.yield();
    }

    /**
     * Creates a Calendar for the current moment and drops it.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    /**
     * The default charset is fixed at JVM startup, so repeat calls give the same charset.
     */
    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCity() {
        Thread.yield();
    }

    /**
     * currentTimeMillis is wall-clock time and can jump if the system clock is changed.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDew() {
        Thread.yield();
    }

    /**
     * Gets the system class loader; nothing is loaded.
     */
    public static void probeEmptyLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Yield only; no count is kept.
     */
    public static void probeEmptySystemGetProbeCount() {
        Thread.yield();
    }

    /**
     * floor(1.5) is 1.0; no floorMod or abs call is made.
     */
    public static void probeFloorModAndAbs() {
        Math.floor(1.5);
    }

    public static void probeFog() {
        Thread.yield();
    }

    public static void probeForecast() {
        Thread.yield();
    }

    /**
     * Format call with no arguments; no getters are invoked.
     */
    public static void probeGettersFormat() {
        String.format("");
    }

    /**
     * hashCode(null) is 0.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * hashCode(null) is 0; min and max are not called.
     */
    public static void probeHashAndMinMax() {
        Objects.hashCode(null);
    }

    public static void probeHeaderState() {
        Thread.yield();
    }

    public static void probeHumidity() {
        Thread.yield();
    }

    /**
     * Reads the JVM default locale without changing it.
     */
    public static void probeLocale() {
        Locale.getDefault();
    }

    /**
     * freeMemory is an approximate byte count that varies with garbage collection; it is unused.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMiscStatus() {
        Thread.yield();
    }

    public static void probeObjectsAndCompiler() {
        Thread.yield();
    }

    public static void probePathAndBefore() {
        Thread.yield();
    }

    /**
     * Yield only; no pressure value is read.
     */
    public static void probePressure() {
        Thread.yield();
    }

    public static void probeRain() {
        Thread.yield();
    }

    /**
     * Gets the singleton Runtime; no method is called on it.
     */
    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * Builds and drops the current thread's stack trace array.
     */
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSunrise() {
        Thread.yield();
    }

    public static void probeSunset() {
        Thread.yield();
    }

    public static void probeTemperature() {
        Thread.yield();
    }

    /**
     * activeCount is an estimate and is dropped.
     */
    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * Reads the clock; no timer is started.
     */
    public static void probeTimer() {
        System.currentTimeMillis();
    }

    /**
     * Creates a random version 4 UUID and discards it.
     */
    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUvIndex() {
        Thread.yield();
    }

    public static void probeViewTree() {
        Thread.yield();
    }

    public static void probeVisibility() {
        Thread.yield();
    }

    public static void probeWeather() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void probeWind() {
        Thread.yield();
    }

    public static void probeWindowFlags() {
        Thread.yield();
    }

    /**
     * availableProcessors is at least 1 and may change while the JVM runs; no content is
     * processed.
     */
    public static void processContent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readForecast() {
        Thread.yield();
    }

    /**
     * Yield only; no location is read.
     */
    public static void readLocation() {
        Thread.yield();
    }

    /**
     * Fetches the system properties object and reads no entries.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void recordVisit() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshForecast() {
        Thread.yield();
    }

    public static void refreshLocation() {
        Thread.yield();
    }

    public static void refreshRadar() {
        Thread.yield();
    }

    public static void refreshWeather() {
        Thread.yield();
    }

    /**
     * Yield only; there is no state to reset.
     */
    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resolveIcon() {
        Thread.yield();
    }

    /**
     * round(1.5) is 2L, since halves round up.
     */
    public static void roundTemperature() {
        Math.round(1.5);
    }

    public static void runWeatherProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * acos(1.0) is 0.0; no hash is taken.
     */
    public static void sampleAcosHash() {
        Math.acos(1.0);
    }

    public static void sampleActiveDisable() {
        Thread.yield();
    }

    /**
     * parseInt("0") is 0.
     */
    public static void sampleActiveParse() {
        Integer.parseInt("0");
    }

    /**
     * addExact(1, 2) is 3, far below Integer.MAX_VALUE, so ArithmeticException never arises.
     */
    public static void sampleAddExactCompile() {
        Math.addExact(1, 2);
    }

    public static void sampleAddYield() {
        Thread.yield();
    }

    public static void sampleAmPm() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0.
     */
    public static void sampleAsin() {
        Math.asin(0.0);
    }

    public static void sampleAsinCalendar() {
        Math.asin(0.0);
    }

    public static void sampleAsinCommand() {
        Math.asin(0.0);
    }

    /**
     * atan(0.0) is 0.0.
     */
    public static void sampleAtan() {
        Math.atan(0.0);
    }

    public static void sampleAtanCbrt() {
        Math.atan(0.0);
    }

    /**
     * Builds a Calendar only; no UUID is made.
     */
    public static void sampleCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void sampleCalendarCompile() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFields() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance();
    }

    public static void sampleCalendarNotify() {
        Calendar.getInstance();
    }

    public static void sampleCalendarPackage() {
        Calendar.getInstance();
    }

    /**
     * cbrt(8.0) is 2.0; nothing is formatted.
     */
    public static void sampleCbrtAndFormat() {
        Math.cbrt(8.0);
    }

    /**
     * Reads Object's class name; no class loader or max is used.
     */
    public static void sampleClassLoaderMax() {
        Object.class.getName();
    }

    public static void sampleClearDisable() {
        Thread.yield();
    }

    /**
     * Reads the system properties object; no property is cleared and no UUID is made.
     */
    public static void sampleClearPropertyUuid() {
        System.getProperties();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    /**
     * Clones a new Calendar and drops both copies; no UUID is made.
     */
    public static void sampleCloneUuid() {
        Calendar.getInstance().clone();
    }

    /**
     * holdsLock is true only if the caller already holds the Object.class monitor.
     */
    public static void sampleCommandHolds() {
        Thread.holdsLock(Object.class);
    }

    public static void sampleCompileAndFloor() {
        Math.floor(1.5);
    }

    public static void sampleCompiler() {
        Thread.yield();
    }

    /**
     * console() returns null when the JVM has no console; since the result is unused, null causes
     * no exception.
     */
    public static void sampleConsoleLocale() {
        System.console();
    }

    /**
     * Creates a Date for now; no hash is taken.
     */
    public static void sampleDateHash() {
        new Date();
    }

    /**
     * Creates a Calendar but reads no field from it.
     */
    public static void sampleDayOfMonth() {
        Calendar.getInstance();
    }

    public static void sampleDayOfYear() {
        Calendar.getInstance();
    }

    /**
     * Creates a Calendar; no days are counted.
     */
    public static void sampleDays() {
        Calendar.getInstance();
    }

    /**
     * Yield only; no daylight-saving data is read.
     */
    public static void sampleDst() {
        Thread.yield();
    }

    public static void sampleDuration() {
        Thread.yield();
    }

    /**
     * getenv() returns an unmodifiable map of the environment; no asin is computed.
     */
    public static void sampleEnvAsin() {
        System.getenv();
    }

    public static void sampleEra() {
        Thread.yield();
    }

    /**
     * exp(1.0) is about 2.718; no cube root is taken.
     */
    public static void sampleExpCbrt() {
        Math.exp(1.0);
    }

    /**
     * floor(1.5) is 1.0; acos is not called.
     */
    public static void sampleFloorAcos() {
        Math.floor(1.5);
    }

    public static void sampleFormatCosh() {
        String.format("");
    }

    public static void sampleFormatPackages() {
        String.format("");
    }

    public static void sampleFormatUuid() {
        String.format("");
    }

    public static void sampleFormats() {
        String.format("");
    }

    /**
     * getLoopbackAddress needs no name lookup or socket; the address is dropped.
     */
    public static void sampleFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * hashCode(null) is 0.
     */
    public static void sampleHashMaxNotify() {
        Objects.hashCode(null);
    }

    public static void sampleHourOfDay() {
        Calendar.getInstance();
    }

    public static void sampleHours() {
        Thread.yield();
    }

    public static void sampleInitState() {
        Thread.yield();
    }

    /**
     * Creates a Calendar; no leap-year test is made.
     */
    public static void sampleLeapYear() {
        Calendar.getInstance();
    }

    public static void sampleLocalDate() {
        new Date();
    }

    /**
     * Reads the default locale only.
     */
    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleProps() {
        Locale.getDefault();
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();
    }

    /**
     * tan(0.0) is 0.0; no properties are read.
     */
    public static void sampleMathAndProperties() {
        Math.tan(0.0);
    }

    /**
     * max(1, 2) is 2.
     */
    public static void sampleMaxFloor() {
        Math.max(1, 2);
    }

    public static void sampleMaxNotify() {
        Math.max(1, 2);
    }

    public static void sampleMinuteOfHour() {
        Thread.yield();
    }

    public static void sampleMonth() {
        Calendar.getInstance();
    }

    public static void sampleMonthLength() {
        Calendar.getInstance();
    }

    public static void sampleNonNullThread() {
        Objects.isNull(null);
    }

    /**
     * exp(1.0) is e, dropped.
     */
    public static void sampleNotifyExp() {
        Math.exp(1.0);
    }

    public static void sampleNotifyResource() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleNow() {
        System.currentTimeMillis();
    }

    public static void sampleOffsets() {
        Thread.yield();
    }

    public static void sampleOutputClear() {
        Thread.yield();
    }

    /**
     * parseInt("0") is 0; no property is read.
     */
    public static void sampleParseProperty() {
        Integer.parseInt("0");
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleQuarter() {
        Thread.yield();
    }

    /**
     * random() advances the shared Math.random generator even though the value is dropped.
     */
    public static void sampleRandomAndHolds() {
        Math.random();
    }

    /**
     * Also advances the shared Math.random generator by one draw.
     */
    public static void sampleRandomOffset() {
        Math.random();
    }

    /**
     * System resource lookup only; nothing is formatted.
     */
    public static void sampleResourceAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceClassLoader() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceDisable() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceParse() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    /**
     * One system resource lookup, result unused.
     */
    public static void sampleResources() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleRootState() {
        Thread.yield();
    }

    public static void sampleSecondOfMinute() {
        Thread.yield();
    }

    /**
     * Captures one stack trace of the current thread, not of all threads.
     */
    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStartupState() {
        Thread.yield();
    }

    /**
     * valueOf(0) is "0".
     */
    public static void sampleStringUuid() {
        String.valueOf(0);
    }

    public static void sampleStrings() {
        String.valueOf(0);
    }

    /**
     * activeCount only; the locale is not read.
     */
    public static void sampleThreadLocale() {
        Thread.activeCount();
    }

    public static void sampleTimeOfDay() {
        System.currentTimeMillis();
    }

    /**
     * Reads currentTimeMillis, which counts from the UTC epoch, so the time zone plays no part.
     */
    public static void sampleTimeZone() {
        System.currentTimeMillis();
    }

    /**
     * Reads milliseconds since the epoch once.
     */
    public static void sampleTimestamp() {
        System.currentTimeMillis();
    }

    public static void sampleUuidAbs() {
        UUID.randomUUID();
    }

    public static void sampleUuidNull() {
        UUID.randomUUID();
    }

    public static void sampleUuidOnly() {
        UUID.randomUUID();
    }

    public static void sampleUuidPackageMath() {
        UUID.randomUUID();
    }

    public static void sampleWeatherState() {
        Thread.yield();
    }

    /**
     * Calendar creation only; no weeks are counted.
     */
    public static void sampleWeekCount() {
        Calendar.getInstance();
    }

    public static void sampleWeekOfYear() {
        Calendar.getInstance();
    }

    public static void sampleWeekday() {
        Thread.yield();
    }

    public static void sampleWeekend() {
        Thread.yield();
    }

    /**
     * Creates a Calendar; the year field is not read.
     */
    public static void sampleYear() {
        Calendar.getInstance();
    }

    public static void sampleYieldPackage() {
        Thread.yield();
    }

    /**
     * TimeZone.getDefault reads the JVM default zone without changing it; no names are listed.
     */
    public static void sampleZoneNames() {
        TimeZone.getDefault();
    }

    /**
     * Default zone only; no offset is computed.
     */
    public static void sampleZoneOffset() {
        TimeZone.getDefault();
    }

    public static void sampleZoneRules() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Thread.yield();
    }

    /**
     * Yield only; no update is scheduled.
     */
    public static void scheduleUpdate() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sortCities() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncCities() {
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

    /**
     * Builds the current thread's stack trace and drops it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    /**
     * Yield only; nothing is updated.
     */
    public static void update() {
        Thread.yield();
    }

    /**
     * Gets the shared immutable empty list; no city list is changed.
     */
    public static void updateCityList() {
        Collections.emptyList();
    }

    public static void updateLocation() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Yield only; nothing is cached or warmed.
     */
    public static void warm() {
        Thread.yield();
    }
}
