/*
 * A flat collection of static methods with no fields and no calls between them. Each one either
 * calls Thread.yield(), a scheduler hint that may be ignored, or makes a single JDK call on
 * constant or empty arguments and throws the value away. No method returns data or changes system
 * settings, so any subset can run in any order, on any thread, repeatedly. The only observable
 * costs are allocations (calendars, dates, UUIDs, stack-trace arrays) and reads of the clock,
 * locale, environment and properties.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * Like most methods here, this only calls Thread.yield(): no field is read or written, so
     * concurrent callers need no locking.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkDecorFlags() {
        Thread.yield();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkNewsState() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is true on every call; the boolean is dropped.
        Objects.isNull(null);
    }

    public static void checkNullCheck() {
        // Makes the same constant call as checkNonNull, so the two methods behave identically.
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkWindowFlags() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearNewsCache() {
        Thread.yield();
    }

    public static void clearNewsState() {
        Thread.yield();
    }

    public static void clearPropertyAndEnv() {
        // Only fetches the system Properties object. Nothing is set or removed, and the
        // environment is not read.
        System.getProperties();
    }

    public static void clearSystemProperty() {
        // Makes the same read-only call as clearPropertyAndEnv; no property is cleared.
        System.getProperties();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        // String.format is given a format string and no arguments, so no clock or date is read.
        String.format("");
    }

    public static void hashStringCheck() {
        // Objects.hashCode(null) is defined as 0, so the result is fixed and no string is hashed.
        Objects.hashCode(null);
    }

    public static void hashStringProbe() {
        Objects.hashCode(null);
    }

    public static void initLoaderStream() {
        // Obtains the system class loader and opens no stream.
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackagesAndNotify() {
        // Collections.emptyList() returns one shared immutable instance, so this allocates
        // nothing. No packages are listed and nothing is notified.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        // Returns the name of the loaded Object class, "java.lang.Object"; no loader is asked for
        // anything.
        Object.class.getName();
    }

    public static void logLayoutInflate() {
        // Math.log is the natural logarithm, so log(1.0) is 0.0. Nothing is written to any log.
        Math.log(1.0);
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void parseAndProperties() {
        // Integer.parseInt("0") yields 0. The literal is a valid decimal, so NumberFormatException
        // cannot arise here.
        Integer.parseInt("0");
    }

    public static void parseUuidAndCompile() {
        // Makes the same fixed parse as parseAndProperties; no UUID is parsed and nothing is
        // compiled.
        Integer.parseInt("0");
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

    public static void printRandomNull() {
        // Math.random() returns a double in [0.0, 1.0) from one shared generator, for example
        // 0.73; nothing is printed.
        Math.random();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArithmeticMax() {
        // Evaluates Math.max(1, 2), which is 2.
        Math.max(1, 2);
    }

    public static void probeArticleFormat() {
        // Makes the same argument-less format call as formatCurrentDate; no article data is
        // involved.
        String.format("");
    }

    public static void probeArticleHash() {
        // Hashes null, so the value is always 0.
        Objects.hashCode(null);
    }

    public static void probeArticleLocale() {
        // Reads the JVM default locale without changing it; later Locale.setDefault calls
        // elsewhere would change what this sees.
        Locale.getDefault();
    }

    public static void probeArticleParse() {
        // Makes the same constant parse of "0" as parseAndProperties.
        Integer.parseInt("0");
    }

    public static void probeArticleState() {
        // Yield only; no article state exists in this class.
        Thread.yield();
    }

    public static void probeArticles() {
        Thread.yield();
    }

    public static void probeBackKeyCheck() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBuilderState() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeCalendarAcos() {
        // Calendar.getInstance() builds a new Calendar for the current moment on every call; no
        // arc cosine is computed.
        Calendar.getInstance();
    }

    public static void probeCalendarAndClone() {
        // Makes the same calendar construction as probeCalendarAcos; clone is not called.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        // Calendar.clear is not called; the fresh instance keeps the current time.
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarTicks() {
        Calendar.getInstance();
    }

    public static void probeCalendarWrap() {
        Calendar.getInstance();
    }

    public static void probeCategory() {
        Thread.yield();
    }

    public static void probeCbrtAndHolds() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeChannelState() {
        Thread.yield();
    }

    public static void probeChannels() {
        // Yield only, as with the other channel-named methods.
        Thread.yield();
    }

    public static void probeCharsets() {
        // Charset.defaultCharset() is fixed for the life of the JVM, so repeated calls return the
        // same charset.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderAndExp() {
        // Only reads Object's class name; no exponent is computed.
        Object.class.getName();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClearAndCompile() {
        Thread.yield();
    }

    public static void probeClock() {
        // System.currentTimeMillis() is wall-clock time and can jump backward if the device clock
        // is changed; the value is dropped.
        System.currentTimeMillis();
    }

    public static void probeClockAndEnv() {
        // Reads the clock only; the environment is not touched.
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCloneAndProps() {
        // clone() yields an independent copy of the new Calendar, so both objects are allocated
        // and then discarded. No properties are read.
        Calendar.getInstance().clone();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCommandAndDates() {
        // new Date() captures the current millisecond count when it is constructed.
        new Date();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCommandLocale() {
        // Reads the default locale, as probeArticleLocale does.
        Locale.getDefault();
    }

    public static void probeCommentCount() {
        Thread.yield();
    }

    public static void probeCommentState() {
        Thread.yield();
    }

    public static void probeCompilerAndDates() {
        new Date();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeConsole() {
        // System.console() returns null when the process has no interactive console. The result is
        // never dereferenced, so a null causes no exception.
        System.console();
    }

    public static void probeConsoleAndSockets() {
        // Makes the same console query as probeConsole; no socket is opened.
        System.console();
    }

    public static void probeContent() {
        Thread.yield();
    }

    public static void probeCounterValues() {
        Thread.yield();
    }

    public static void probeDateAndBefore() {
        // Builds a Date for the current time, the same as probeCommandAndDates.
        new Date();
    }

    public static void probeDateAndCompile() {
        new Date();
    }

    public static void probeDateFields() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDetailState() {
        Thread.yield();
    }

    public static void probeDislikeState() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvFloor() {
        // System.getenv() returns an unmodifiable view of the process environment; no floor is
        // computed.
        System.getenv();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeEnvState() {
        // Makes the same environment read as probeEnvFloor.
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeErrorStatus() {
        Thread.yield();
    }

    public static void probeExpAndParse() {
        // Math.exp(1.0) is e, about 2.718281828; nothing is parsed.
        Math.exp(1.0);
    }

    public static void probeFeedCache() {
        Thread.yield();
    }

    public static void probeFeedFormat() {
        // Makes the same argument-less format call; no feed is formatted.
        String.format("");
    }

    public static void probeFeedHash() {
        Objects.hashCode(null);
    }

    public static void probeFeedLocale() {
        Locale.getDefault();
    }

    public static void probeFeedParse() {
        // Parses the literal "0" to 0.
        Integer.parseInt("0");
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFeedTime() {
        // Takes the current epoch milliseconds and drops them.
        System.currentTimeMillis();
    }

    public static void probeFeeds() {
        Thread.yield();
    }

    public static void probeFieldState() {
        Thread.yield();
    }

    public static void probeFloorAndHash() {
        // Math.floor(1.5) is 1.0. floor rounds toward negative infinity, so -1.5 would give -2.0.
        Math.floor(1.5);
    }

    public static void probeFloorAndPackages() {
        Math.floor(1.5);
    }

    public static void probeFloorDivAndHash() {
        // Uses Math.floor on a double, not Math.floorDiv; the result is 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorModAndAbs() {
        // Math.floorMod and Math.abs are not called; the result is floor(1.5) = 1.0.
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeFormatClone() {
        String.format("");
    }

    public static void probeFormatNextDown() {
        // Only formats; Math.nextDown is not called.
        String.format("");
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeHashAndDate() {
        // Hashes null to 0; no date is created.
        Objects.hashCode(null);
    }

    public static void probeHashAndEnv() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHeadlineFormat() {
        // Makes the same argument-less format call as the other format-named methods.
        String.format("");
    }

    public static void probeHeadlineHash() {
        Objects.hashCode(null);
    }

    public static void probeHeadlineParse() {
        // Fixed parse of "0"; no headline text is read.
        Integer.parseInt("0");
    }

    public static void probeHiddenState() {
        Thread.yield();
    }

    public static void probeHiddenWarning() {
        Thread.yield();
    }

    public static void probeHolderState() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // System.identityHashCode(null) is defined as 0, so this returns the same value on every
        // call.
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeItemState() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutInflate() {
        Thread.yield();
    }

    public static void probeListState() {
        // Returns the shared empty list, whose size is 0.
        Collections.emptyList();
    }

    public static void probeListenerInit() {
        Thread.yield();
    }

    public static void probeListenerSetup() {
        Thread.yield();
    }

    public static void probeLoaderHash() {
        // Obtains the system class loader; nothing is hashed.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // The methods named probeLocale... up to probeLocales each make this same read of the
        // default locale; none formats, parses or lists locales.
        Locale.getDefault();
    }

    public static void probeLocaleAndClone() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleName() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleParsing() {
        Locale.getDefault();
    }

    public static void probeLocaleStreams() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeMaxAndResource() {
        // Evaluates max(1, 2) = 2; no resource is looked up.
        Math.max(1, 2);
    }

    public static void probeMaxCoreSlower() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // freeMemory() reports the bytes currently free in the heap. The figure is approximate and
        // shifts after each garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMigrationFlags() {
        Thread.yield();
    }

    public static void probeNameUuidAndAcos() {
        // randomUUID gives a random version-4 UUID, not a name-based one; no arc cosine is taken.
        UUID.randomUUID();
    }

    public static void probeNameUuidAndPackage() {
        UUID.randomUUID();
    }

    public static void probeNetwork() {
        // Returns the loopback address without DNS or network I/O, so this works offline.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNews() {
        Thread.yield();
    }

    public static void probeNewsBatch() {
        Thread.yield();
    }

    public static void probeNewsCache() {
        Thread.yield();
    }

    public static void probeNewsCheck() {
        Thread.yield();
    }

    public static void probeNewsExtra() {
        Thread.yield();
    }

    public static void probeNewsExtras() {
        Thread.yield();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsFormat() {
        String.format("");
    }

    public static void probeNewsIds() {
        Thread.yield();
    }

    public static void probeNewsList() {
        // Returns the shared empty list; no news items exist here.
        Collections.emptyList();
    }

    public static void probeNewsLocale() {
        Locale.getDefault();
    }

    public static void probeNewsSetup() {
        Thread.yield();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsStatics() {
        Thread.yield();
    }

    public static void probeNewsStatus() {
        Thread.yield();
    }

    public static void probeNextDownAndDisable() {
        // Math.nextDown(1.0f) is the largest float below 1.0, namely 1 - 2^-24, about 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void probeNextDownMore() {
        // Evaluates the same nextDown as probeNextDownAndDisable.
        Math.nextDown(1.0f);
    }

    public static void probeNonNullAndLocale() {
        Objects.isNull(null);
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullAndAtan() {
        // isNull(null) is true; no arc tangent is computed.
        Objects.isNull(null);
    }

    public static void probeNullAndFloor() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeNullableCalendar() {
        // Calendar.getInstance() never returns null, so this allocates a calendar on every call.
        Calendar.getInstance();
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probePackageAndFormat() {
        // Each package-named method below fetches the same package array and ignores it.
        Package.getPackages();
    }

    public static void probePackageAndMessage() {
        Package.getPackages();
    }

    public static void probePackageFormat() {
        Package.getPackages();
    }

    public static void probePackageHash() {
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probePageState() {
        Thread.yield();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePrintProcess() {
        // availableProcessors() is at least 1 and may change while the process runs; nothing is
        // printed.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePropCleanup() {
        // Reads the properties object; nothing is cleaned up.
        System.getProperties();
    }

    public static void probeQueue() {
        Thread.yield();
    }

    public static void probeRandomAndFormat() {
        // Draws one random double in [0.0, 1.0) and drops it.
        Math.random();
    }

    public static void probeRandomAndRound() {
        Math.random();
    }

    public static void probeRandomDates() {
        Math.random();
    }

    public static void probeRandomSeed() {
        // Math.random uses a generator created internally, so no seed can be given through this
        // call and results are not repeatable.
        Math.random();
    }

    public static void probeRandomSeeds() {
        Math.random();
    }

    public static void probeReadHistory() {
        Thread.yield();
    }

    public static void probeReadState() {
        Thread.yield();
    }

    public static void probeRefreshState() {
        Thread.yield();
    }

    public static void probeResourceAndClock() {
        // The resource lookup returns a URL or null; the clock is not read.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStackChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the single process-wide instance, so nothing is allocated.
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSceneSize() {
        Thread.yield();
    }

    public static void probeSchemaFormat() {
        String.format("");
    }

    public static void probeSetSizes() {
        Thread.yield();
    }

    public static void probeSetupState() {
        Thread.yield();
    }

    public static void probeShareState() {
        Thread.yield();
    }

    public static void probeShutdownHooks() {
        // Only yields; no shutdown hook is registered.
        Thread.yield();
    }

    public static void probeSocketBefore() {
        // Gets the loopback address; no socket is created.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndMath() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndProps() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSources() {
        Thread.yield();
    }

    public static void probeStack() {
        // Builds the current thread's stack-trace array. The cost grows with call depth, and the
        // array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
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

    public static void probeStreamLabel() {
        Thread.yield();
    }

    public static void probeStreamReport() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        // Looks up a system resource but opens no stream.
        ClassLoader.getSystemResource("");
    }

    public static void probeStringBuilders() {
        // String.valueOf(0) returns "0"; no StringBuilder is used.
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStringSplit() {
        // Converts 0 to "0"; nothing is split.
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemMix() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        // System.getProperties() returns the live system properties object, not a copy, although
        // this method only fetches it.
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemSnapshot() {
        Thread.yield();
    }

    public static void probeTabCount() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        // Thread.activeCount() is an estimate of the live threads in the current thread's group
        // and can change while it is counted.
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        // Counts threads only; no thread names are read.
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // Calls activeCount, not Thread.yield.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndClone() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDate() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFloor() {
        Thread.activeCount();
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
    }

    public static void probeTimeFormatting() {
        // Reads raw epoch milliseconds; no formatting takes place.
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        // currentTimeMillis counts from the UTC epoch regardless of time zone, so no zone is
        // consulted.
        System.currentTimeMillis();
    }

    public static void probeTimeZoneId() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTitle() {
        Thread.yield();
    }

    public static void probeToStringAndAcos() {
        // Converts 0 to "0"; no arc cosine is computed.
        String.valueOf(0);
    }

    public static void probeToStringAndAtan() {
        String.valueOf(0);
    }

    public static void probeUuidAbs() {
        // Generates a random UUID; no absolute value is taken.
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResource() {
        UUID.randomUUID();
    }

    public static void probeUuidAndThreads() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        // Generates a UUID rather than parsing one, so it cannot throw IllegalArgumentException.
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVideoState() {
        Thread.yield();
    }

    public static void probeWarningsAndFuse() {
        Thread.yield();
    }

    public static void probeWindowState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshLocaleState() {
        // Reads the default locale and never sets it, so no locale state is refreshed.
        Locale.getDefault();
    }

    public static void refreshNewsState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetNewsState() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerNullChecks() {
        // A constant isNull(null), which is true.
        Objects.isNull(null);
    }

    public static void runLateProbes() {
        Thread.yield();
    }

    public static void runNewsChecks() {
        Thread.yield();
    }

    public static void runNewsProbe() {
        Thread.yield();
    }

    public static void runNewsSetup() {
        Thread.yield();
    }

    public static void runScanAndThreads() {
        // Counts active threads; nothing is scanned.
        Thread.activeCount();
    }

    public static void runStrictMathProbe() {
        // Uses Math.tan, not StrictMath. At 0.0 both give exactly 0.0.
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void statusReportProbe() {
        Thread.yield();
    }

    public static void stir() {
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

    public static void toStringAndStackTraces() {
        // Converts 0 to "0"; no stack trace is taken.
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds the current thread's stack trace and drops it, the same work as probeStack.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpNewsProbe() {
        Thread.yield();
    }

    public static void warmUpProbe() {
        // The warm-up methods only yield; nothing is preloaded or cached.
        Thread.yield();
    }
}
