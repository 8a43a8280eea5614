/*
 * Static no-argument void methods, each making one java.lang or java.util call and discarding its
 * result. They share no fields, need no call order and return nothing to the caller. Most only
 * yield the thread. The rest touch Math, Calendar, Locale, Package, Thread, System, Objects, UUID,
 * InetAddress or ClassLoader. Names often mention more than the body does, so read the body line
 * to know what a method touches.
 */
package com.belvalio.browser.v_x_b.dialog;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemInfoProbe {

    /**
     * acos(1.0) is exactly 0.0; the argument lies in [-1, 1], so the result is never NaN, and it
     * is dropped.
     */
    public static void acosAndPackageLookup() {
        Math.acos(1.0);
    }

    /**
     * Only lists the packages visible through the caller's class loader; the returned array is
     * dropped.
     */
    public static void activeCountAndPackage() {
        Package.getPackages();
    }

    /**
     * addExact(1, 2) yields 3; it throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void addExactAndProperties() {
        Math.addExact(1, 2);
    }

    /**
     * Only a scheduler hint; the runtime may ignore it and return at once.
     */
    public static void apply() {
        Thread.yield();
    }

    public static void applyStyle() {
        Thread.yield();
    }

    /**
     * asin(0.0) is 0.0; the sign of a zero input is kept, so asin(-0.0) would give -0.0.
     */
    public static void asinAndFormatDate() {
        Math.asin(0.0);
    }

    public static void asinAndHashCode() {
        Math.asin(0.0);
    }

    public static void attach() {
        Thread.yield();
    }

    public static void bindButtons() {
        Thread.yield();
    }

    public static void calculateAndInfer() {
        Thread.yield();
    }

    /**
     * Objects.hashCode returns 0 for null, so this never throws; no UUID is created.
     */
    public static void calculateHashAndUUID() {
        Objects.hashCode(null);
    }

    /**
     * Builds a new calendar in the default time zone and locale, set to the current time, then
     * drops it.
     */
    public static void calendarBeforeAndAcos() {
        Calendar.getInstance();
    }

    public static void calendarEqualityChecks() {
        Calendar.getInstance();
    }

    public static void cbrtAndFormatDate() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBuffer() {
        Thread.yield();
    }

    public static void checkButtons() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCancel() {
        Thread.yield();
    }

    /**
     * Object.class.getName() is "java.lang.Object"; no class loader is queried.
     */
    public static void checkClassLoader() {
        Object.class.getName();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, a value that can jump when the device clock
     * is set; it is unused.
     */
    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfirm() {
        Thread.yield();
    }

    /**
     * System.console() gives null when no console is attached, and the value is never
     * dereferenced.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkDialogLayout() {
        Thread.yield();
    }

    public static void checkDialogMode() {
        Thread.yield();
    }

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void checkDisplay() {
        Thread.yield();
    }

    public static void checkFont() {
        Thread.yield();
    }

    /**
     * Reads the JVM default locale without changing it.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        Locale.getDefault();
    }

    /**
     * freeMemory reports the bytes free in the current heap, a figure that moves with every
     * collection; it is discarded.
     */
    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkMessage() {
        Thread.yield();
    }

    /**
     * Fetches the system Properties; nothing is read from it or written to it.
     */
    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertyHashes() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    /**
     * getLoopbackAddress does no name lookup, so it does not wait on the network; no socket is
     * opened.
     */
    public static void checkSocketsAndConsole() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSocketsAndThreads() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Builds the current thread's stack trace array by walking every frame; nothing is printed or
     * kept.
     */
    public static void checkStackAndDates() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStorage() {
        Thread.yield();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread's group and can
     * change while it counts.
     */
    public static void checkThreadAndClock() {
        Thread.activeCount();
    }

    public static void checkThreadEquality() {
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void checkTitle() {
        Thread.yield();
    }

    public static void checkWindow() {
        Thread.yield();
    }

    public static void checkWindowFlags() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarResources() {
        Calendar.getInstance();
    }

    public static void clearDialogCache() {
        Thread.yield();
    }

    /**
     * No property is removed; the Properties object is only fetched.
     */
    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void clearSystemPropertyAgain() {
        System.getProperties();
    }

    public static void close() {
        Thread.yield();
    }

    public static void collectCalendarInfo() {
        Calendar.getInstance();
    }

    /**
     * holdsLock is true only while the calling thread holds the monitor of the Object class
     * object; nothing here synchronizes on it, and the answer is dropped.
     */
    public static void collectLockInfo() {
        Thread.holdsLock(Object.class);
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    /**
     * randomUUID builds a version 4 UUID from 122 random bits drawn from a cryptographically
     * strong generator, then the UUID is discarded.
     */
    public static void collectUuidAndDateInfo() {
        UUID.randomUUID();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 < 2; it compares without subtracting, so extreme
     * values cannot overflow it.
     */
    public static void compareDateValues() {
        Integer.compare(1, 2);
    }

    /**
     * cosh(0.0) is exactly 1.0, the smallest value cosh takes.
     */
    public static void compileAndCosh() {
        Math.cosh(0.0);
    }

    public static void compileClassesAndAddExact() {
        Object.class.getName();
    }

    public static void compileClassesAndHash() {
        Object.class.getName();
    }

    public static void consoleAndResource() {
        System.console();
    }

    public static void coshAndCompilerDisable() {
        Math.cosh(0.0);
    }

    public static void coshOnly() {
        Math.cosh(0.0);
    }

    /**
     * nextDown(1.0f) is the largest float below 1.0, one step under it at 1 - 2^-24.
     */
    public static void countDownAndMtu() {
        Math.nextDown(1.0f);
    }

    public static void describeCalendar() {
        Calendar.getInstance();
    }

    /**
     * new Date() captures the current time in milliseconds; the object is dropped at once.
     */
    public static void disableCompilerAndDates() {
        new Date();
    }

    public static void disableCompilerAndPackage() {
        Package.getPackages();
    }

    public static void disableCompilerAndProps() {
        System.getProperties();
    }

    public static void disableHiddenWarningAndCalendar() {
        Calendar.getInstance();
    }

    /**
     * Only yields; no warning setting is read or changed.
     */
    public static void disableStartupWarnings() {
        Thread.yield();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void dismissDialog() {
        Thread.yield();
    }

    /**
     * min(1, 2) is 1; nothing is dumped or stored.
     */
    public static void dumpAndMin() {
        Math.min(1, 2);
    }

    /**
     * exp(1.0) is e, about 2.718; no UUID is made.
     */
    public static void expAndRandomUuid() {
        Math.exp(1.0);
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void fetchUuidAndCalendar() {
        UUID.randomUUID();
    }

    /**
     * floor rounds toward negative infinity: floor(1.5) is 1.0 and floor(-1.5) would be -2.0; the
     * result is dropped.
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

    /**
     * The formatted String is discarded, and no Calendar is touched.
     */
    public static void formatAndCalendar() {
        String.format("");
    }

    public static void formatAndCalendarBefore() {
        String.format("");
    }

    public static void formatAndClone() {
        String.format("");
    }

    public static void formatAndHashProbe() {
        String.format("");
    }

    public static void formatCalendarState() {
        String.format("");
    }

    public static void formatDateAndHash() {
        String.format("");
    }

    public static void formatDateAndSockets() {
        String.format("");
    }

    public static void formatDialogTime() {
        String.format("");
    }

    public static void formatLocaleDates() {
        String.format("");
    }

    public static void formatOnly() {
        String.format("");
    }

    public static void generateUuidAndCalendar() {
        UUID.randomUUID();
    }

    /**
     * Counts the threads in the current group only; no stack traces are gathered.
     */
    public static void getAllThreadTraces() {
        Thread.activeCount();
    }

    /**
     * Objects.hashCode(null) is 0, and the default locale is never read.
     */
    public static void hashAndLocale() {
        Objects.hashCode(null);
    }

    public static void hashAndLocaleCheck() {
        Objects.hashCode(null);
    }

    public static void hashPackageLookup() {
        Objects.hashCode(null);
    }

    public static void hashPackagesAndCalendar() {
        Objects.hashCode(null);
    }

    /**
     * Asks about the same Object.class monitor as collectLockInfo; a thread that is not inside a
     * synchronized block on it gets false.
     */
    public static void holdsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void holdsLockAndCommand() {
        Thread.holdsLock(Object.class);
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is defined as 0, so no object is inspected.
     */
    public static void identityHashAndCalendar() {
        System.identityHashCode(null);
    }

    public static void identityHashAndClock() {
        System.identityHashCode(null);
    }

    public static void identityHashAndLocale() {
        System.identityHashCode(null);
    }

    public static void identityHashAndStackProbe() {
        System.identityHashCode(null);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectAll() {
        Thread.yield();
    }

    public static void inspectButtons() {
        Thread.yield();
    }

    public static void inspectCache() {
        Thread.yield();
    }

    public static void inspectCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void inspectCalendarFields() {
        Calendar.getInstance();
    }

    /**
     * Same body as checkClassLoader: only the class name is read, and no loader is involved.
     */
    public static void inspectClassLoader() {
        Object.class.getName();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCompilerAndLocaleInfo() {
        Locale.getDefault();
    }

    public static void inspectConfig() {
        Thread.yield();
    }

    public static void inspectDialogState() {
        Thread.yield();
    }

    public static void inspectDisplayInfo() {
        Thread.yield();
    }

    public static void inspectExtra() {
        Thread.yield();
    }

    public static void inspectFormat() {
        String.format("");
    }

    public static void inspectGravity() {
        Thread.yield();
    }

    public static void inspectHashCodes() {
        Objects.hashCode(null);
    }

    public static void inspectHashInfo() {
        Objects.hashCode(null);
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectPackageCalendar() {
        Package.getPackages();
    }

    /**
     * Math.random gives a double in [0.0, 1.0) from one generator shared by all callers; each draw
     * advances that generator.
     */
    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectState() {
        Thread.yield();
    }

    /**
     * String.valueOf(0) is "0"; no UUID is made.
     */
    public static void inspectStringAndUuid() {
        String.valueOf(0);
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectSystemInfo() {
        Thread.yield();
    }

    public static void inspectTheme() {
        Thread.yield();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    /**
     * Reads only the millisecond clock; no TimeZone is consulted.
     */
    public static void inspectTimeZone() {
        System.currentTimeMillis();
    }

    public static void inspectTimers() {
        System.currentTimeMillis();
    }

    public static void inspectTitle() {
        Thread.yield();
    }

    public static void inspectWindow() {
        Thread.yield();
    }

    /**
     * Objects.isNull(null) is true; no addition takes place.
     */
    public static void isNullAndAddExact() {
        Objects.isNull(null);
    }

    /**
     * Collections.emptyList returns the shared immutable empty list, so nothing is allocated and
     * adding to it would throw.
     */
    public static void listCalendarEvents() {
        Collections.emptyList();
    }

    public static void listPackagesAndCalendar() {
        Collections.emptyList();
    }

    public static void listPackagesAndHash() {
        Collections.emptyList();
    }

    public static void listPackagesAndNotify() {
        Collections.emptyList();
    }

    public static void listsResourcesAndContainers() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadAndCompile() {
        Thread.yield();
    }

    public static void localeAndClockProbe() {
        Locale.getDefault();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeProperties() {
        Locale.getDefault();
    }

    /**
     * log(1.0) is exactly 0.0; the argument is fixed, so neither the negative infinity of log(0)
     * nor the NaN of a negative input can occur.
     */
    public static void logDialogState() {
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * TimeZone.getDefault yields the default zone; the result is discarded unread.
     */
    public static void messageAndTimezone() {
        TimeZone.getDefault();
    }

    public static void messagesAndLocks() {
        Thread.holdsLock(Object.class);
    }

    /**
     * floorMod(5, 3) is 2, the same as 5 % 3; they differ only for mixed signs, where floorMod(-5,
     * 3) is 1 but -5 % 3 is -2.
     */
    public static void modAndCalendarNotify() {
        Math.floorMod(5, 3);
    }

    /**
     * No lock is taken despite the name; only the thread yields.
     */
    public static void mutex() {
        Thread.yield();
    }

    /**
     * Same result as countDownAndMtu, the float just below 1.0; nothing is formatted.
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

    public static void note() {
        Thread.yield();
    }

    public static void notifyCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void packageMonitor() {
        Package.getPackages();
    }

    /**
     * parseInt("0") is 0; a non-numeric string would throw NumberFormatException, but this
     * constant parses.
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

    public static void parseDatesAndPackage() {
        Integer.parseInt("0");
    }

    public static void parseTimeAndLocale() {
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

    public static void printLocaleHash() {
        Locale.getDefault();
    }

    /**
     * Only yields; it inspects nothing and returns at once.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void probeAnimation() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeButtonText() {
        String.valueOf(0);
    }

    public static void probeCalendarAlerts() {
        Calendar.getInstance();
    }

    /**
     * Another fresh Calendar for now, dropped; repeated calls each allocate a new one.
     */
    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarClearSafe() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCancelable() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndDate() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndDate() {
        new Date();
    }

    /**
     * tan(0.0) is 0.0; no compiler setting is involved.
     */
    public static void probeCompilerAndMath() {
        Math.tan(0.0);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
    }

    public static void probeContent() {
        Thread.yield();
    }

    public static void probeContentView() {
        Thread.yield();
    }

    public static void probeDialog() {
        Thread.yield();
    }

    public static void probeDialogDefaults() {
        Thread.yield();
    }

    public static void probeDialogFormat() {
        String.format("");
    }

    public static void probeDialogInfo() {
        Thread.yield();
    }

    public static void probeDialogLocale() {
        Locale.getDefault();
    }

    public static void probeDialogOnly() {
        Thread.yield();
    }

    /**
     * Looks up a resource through the system class loader and drops the URL, which is null when
     * nothing is found.
     */
    public static void probeDialogResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDialogResult() {
        Thread.yield();
    }

    public static void probeDialogStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeDialogThemes() {
        Thread.yield();
    }

    /**
     * Returns the live-thread estimate for the calling thread's group only, not for the whole
     * process.
     */
    public static void probeDialogThreads() {
        Thread.activeCount();
    }

    public static void probeDialogs() {
        Thread.yield();
    }

    public static void probeDimAmount() {
        Thread.yield();
    }

    public static void probeDismiss() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDrawable() {
        Thread.yield();
    }

    /**
     * getenv() with no argument returns an unmodifiable map of the whole environment; no absolute
     * value is computed.
     */
    public static void probeEnvAndAbs() {
        System.getenv();
    }

    /**
     * Objects.equals(null, null) is true because both references are null; nothing is formatted.
     */
    public static void probeEqualsFormat() {
        Objects.equals(null, null);
    }

    public static void probeFormatAndFloor() {
        String.format("");
    }

    public static void probeFormatAndSockets() {
        String.format("");
    }

    public static void probeFormatCalendarNotify() {
        String.format("");
    }

    public static void probeGravity() {
        Thread.yield();
    }

    public static void probeHashAndRandom() {
        Objects.hashCode(null);
    }

    public static void probeHeight() {
        Thread.yield();
    }

    public static void probeInfo() {
        Thread.yield();
    }

    public static void probeLayoutInfo() {
        Thread.yield();
    }

    public static void probeLayoutParams() {
        Thread.yield();
    }

    /**
     * Only fetches the system class loader; no UUID is created.
     */
    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Same monitor test as holdsLock; the boolean is dropped.
     */
    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    public static void probeMathBounds() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Same body as modAndCalendarNotify: floorMod(5, 3) gives 2, and no calendar is notified.
     */
    public static void probeModAndCalendarNotify() {
        Math.floorMod(5, 3);
    }

    /**
     * Takes the loopback address only, with no lookup, connection or socket.
     */
    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNowAndFormat() {
        System.currentTimeMillis();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksAndResources() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateChecks() {
        Thread.yield();
    }

    /**
     * System.lineSeparator returns the platform's line separator; nothing is printed.
     */
    public static void probeStatusLine() {
        System.lineSeparator();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    /**
     * Fetches the system Properties without reading any key.
     */
    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemStatus() {
        Thread.yield();
    }

    public static void probeThemeColors() {
        Thread.yield();
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
    }

    /**
     * Counts threads only; no UUID is drawn.
     */
    public static void probeThreadAndUuid() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFuse() {
        Thread.activeCount();
    }

    public static void probeTitle() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWidth() {
        Thread.yield();
    }

    public static void probeWindowFlags() {
        Thread.yield();
    }

    public static void propertiesAndHashProbe() {
        System.getProperties();
    }

    public static void propertiesAndUuid() {
        System.getProperties();
    }

    public static void propertyLookup() {
        System.getProperties();
    }

    /**
     * Only yields; it sets no timer and keeps no count.
     */
    public static void pulse() {
        Thread.yield();
    }

    public static void queryClock() {
        System.currentTimeMillis();
    }

    public static void queryInfo() {
        Thread.yield();
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
    }

    public static void queryProperties() {
        System.getProperties();
    }

    /**
     * Same lookup as probeDialogResources, with its possibly null URL dropped.
     */
    public static void queryResources() {
        ClassLoader.getSystemResource("");
    }

    public static void queryThreadInfo() {
        Thread.activeCount();
    }

    public static void queryThreads() {
        Thread.activeCount();
    }

    public static void readClassLoaderOnly() {
        Object.class.getName();
    }

    /**
     * Creates a Date for the current time; no thread traces are read.
     */
    public static void readDatesAndThreadTraces() {
        new Date();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readDialogState() {
        Thread.yield();
    }

    /**
     * Takes the environment map only; no UUID is created.
     */
    public static void readEnvAndRandomUuid() {
        System.getenv();
    }

    public static void readLocaleOnly() {
        Locale.getDefault();
    }

    public static void readState() {
        Thread.yield();
    }

    public static void readSystemState() {
        Thread.yield();
    }

    /**
     * Reads the user.dir system property, the working directory; the String is dropped unread.
     */
    public static void readTempDir() {
        System.getProperty("user.dir");
    }

    public static void readThreadGroup() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCalendarTheme() {
        Calendar.getInstance();
    }

    public static void refreshDialogLayout() {
        Thread.yield();
    }

    public static void refreshDialogState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshSystemInfo() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    /**
     * Performs a resource lookup rather than freeing anything; the URL is dropped.
     */
    public static void releaseResources() {
        ClassLoader.getSystemResource("");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetDialog() {
        Thread.yield();
    }

    public static void resetDialogState() {
        Thread.yield();
    }

    public static void resourceAndClone() {
        ClassLoader.getSystemResource("");
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDialogCheck() {
        Thread.yield();
    }

    public static void runDialogProbe() {
        Thread.yield();
    }

    /**
     * Tests the Object.class monitor only; no environment is read.
     */
    public static void runLockEnvChecks() {
        Thread.holdsLock(Object.class);
    }

    /**
     * tan(0.0) is 0.0; no class loader is queried.
     */
    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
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

    /**
     * Sets nothing: it only yields, so no dialog's cancelable state changes.
     */
    public static void setCancelable() {
        Thread.yield();
    }

    public static void setMessage() {
        Thread.yield();
    }

    public static void setNegative() {
        Thread.yield();
    }

    public static void setPositive() {
        Thread.yield();
    }

    public static void setTitle() {
        Thread.yield();
    }

    /**
     * Shows nothing on screen; the thread only yields.
     */
    public static void show() {
        Thread.yield();
    }

    public static void showDialog() {
        Thread.yield();
    }

    public static void showStatus() {
        Thread.yield();
    }

    /**
     * Takes the loopback address without opening a socket.
     */
    public static void socketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void sortingAndFiltering() {
        Thread.yield();
    }

    public static void sortingAndSearching() {
        Thread.yield();
    }

    /**
     * Builds a stack trace array; nothing is formatted from it.
     */
    public static void stackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stringAndResourceStream() {
        String.valueOf(0);
    }

    public static void sync() {
        Thread.yield();
    }

    /**
     * Counts threads only; no Calendar is built or compared.
     */
    public static void threadAndCalendarEquals() {
        Thread.activeCount();
    }

    public static void threadAndFormatDates() {
        Thread.activeCount();
    }

    public static void threadUuidAndFormat() {
        Thread.activeCount();
    }

    public static void threadsAndDates() {
        Thread.activeCount();
    }

    public static void threadsAndLocale() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchRegisters() {
        Thread.yield();
    }

    /**
     * Builds the current stack trace but neither prints nor keeps it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * Draws a random UUID and drops it; no floor is computed.
     */
    public static void uuidAndFloorCheck() {
        UUID.randomUUID();
    }

    public static void uuidAndResourceLookup() {
        UUID.randomUUID();
    }

    /**
     * Draws a random UUID only; no yield or cosh follows.
     */
    public static void uuidYieldAndCosh() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    /**
     * Only yields; nothing is loaded or cached ahead of use.
     */
    public static void warm() {
        Thread.yield();
    }

    /**
     * Same body as warm: a single scheduler hint with no other effect.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
