/*
 * Argument-less static methods that share no fields. Each makes at most one call into the JDK or
 * the thread scheduler and throws the result away. No call feeds another, so they can run in any
 * order, on any thread, any number of times. Most bodies are Thread.yield; the rest read clocks,
 * the locale, the environment, system properties, stack traces, packages, resources or random
 * values. The only outcomes a caller can notice are allocation, scheduler hints and the
 * SecurityException that guarded reads may raise under a security manager.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsProbe {

    public static void advancePage() {
        // Gives the scheduler a chance to run another thread of equal priority; no page index or
        // other state is touched.
        Thread.yield();
    }

    public static void cacheImages() {
        Thread.yield();
    }

    public static void calculateDistribution() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkFeeds() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull is the same test as == null, so with a literal null it is always true,
        // and the boolean is dropped.
        Objects.isNull(null);
    }

    public static void checkSources() {
        Thread.yield();
    }

    public static void checkTopics() {
        Thread.yield();
    }

    public static void clearFeed() {
        Thread.yield();
    }

    public static void clearPropertyAndSamples() {
        // Fetches the system Properties object; no entry is cleared or sampled.
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void computeHash() {
        // The hash of null is 0 and is neither stored nor returned.
        Objects.hashCode(null);
    }

    public static void countArticles() {
        Thread.yield();
    }

    public static void debugBuildInfo() {
        // Reads a single property key. Under a restrictive security manager it may throw
        // SecurityException; otherwise the string is discarded.
        System.getProperty("os.name");
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void filterArticles() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushNews() {
        Thread.yield();
    }

    public static void fuseContinueEntry() {
        Thread.yield();
    }

    public static void getAndInitialize() {
        Thread.yield();
    }

    public static void hashStringProbe() {
        Objects.hashCode(null);
    }

    public static void identityAndValue() {
        // The identity hash of null is defined as 0, independent of any object's own hashCode.
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPackageAndAtan() {
        // Builds an array of Package objects for the caller's class loader; no trigonometry is
        // done.
        Package.getPackages();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadChannels() {
        Thread.yield();
    }

    public static void loadFeed() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        // Object.class.getName() is the constant "java.lang.Object"; no class loader is fetched
        // and no class is loaded.
        Object.class.getName();
    }

    public static void logNetworkEvent() {
        // Math.log(1.0) is exactly 0.0; nothing is logged or sent.
        Math.log(1.0);
    }

    public static void lookupNewsPackage() {
        Package.getPackages();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureLayout() {
        Thread.yield();
    }

    public static void nextDownProbe() {
        // Math.nextDown(1.0f) is the largest float below 1.0, one ulp smaller.
        Math.nextDown(1.0f);
    }

    public static void notifyReaders() {
        Thread.yield();
    }

    public static void parseArticle() {
        // Parses the fixed text "0" to the int 0; no article input reaches this method.
        Integer.parseInt("0");
    }

    public static void parseDateAndConsole() {
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void parseFeed() {
        // Uses the same fixed parse as the other parse methods, so the outcome never depends on a
        // feed.
        Integer.parseInt("0");
    }

    public static void parsePackage() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndCompile() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndFloor() {
        // Math.abs(-1) is 1; only abs is evaluated.
        Math.abs(-1);
    }

    public static void probeAbsAndSockets() {
        Math.abs(-1);
    }

    public static void probeArithmeticMax() {
        // Math.max(1, 2) picks 2 on every call, because both arguments are constants.
        Math.max(1, 2);
    }

    public static void probeArrays() {
        // Arrays.asList() with no arguments returns an empty fixed-size list backed by a new
        // zero-length array.
        Arrays.asList();
    }

    public static void probeBackState() {
        Thread.yield();
    }

    public static void probeBannerCount() {
        Thread.yield();
    }

    public static void probeBindingState() {
        Thread.yield();
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeBundleState() {
        Thread.yield();
    }

    public static void probeCacheSize() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Each call allocates a new Calendar set to the current time in the default zone and
        // locale, then drops it.
        Calendar.getInstance();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCategories() {
        Thread.yield();
    }

    public static void probeCategoryCount() {
        Thread.yield();
    }

    public static void probeChannelCount() {
        Thread.yield();
    }

    public static void probeChannels() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Reads the JVM's default charset, which is fixed once the JVM has started.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderAndExp() {
        // Only reads the Class name string; there is no loader step and no exponential.
        Object.class.getName();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds, which may step backwards if the system clock is reset.
        System.currentTimeMillis();
    }

    public static void probeClockAndEnv() {
        System.currentTimeMillis();
    }

    public static void probeCloseState() {
        Thread.yield();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeComparators() {
        Thread.yield();
    }

    public static void probeCompileAndLocale() {
        // Reads the JVM default locale; nothing is compiled.
        Locale.getDefault();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeCompletion() {
        Thread.yield();
    }

    public static void probeConsoleAndSockets() {
        // System.console() is null when the JVM has no interactive console, for example when
        // streams are redirected. The result is dropped, so null never matters here.
        System.console();
    }

    public static void probeCoverCount() {
        Thread.yield();
    }

    public static void probeCreateState() {
        Thread.yield();
    }

    public static void probeDateAndBefore() {
        // Allocates a Date for the current instant; no comparison follows.
        new Date();
    }

    public static void probeDateCount() {
        new Date();
    }

    public static void probeDateFormatting() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDatesAndResource() {
        new Date();
    }

    public static void probeDigestCount() {
        Thread.yield();
    }

    public static void probeEnvAndFormat() {
        // Reads the whole environment map, which may throw SecurityException under a restrictive
        // security manager.
        System.getenv();
    }

    public static void probeEnvFloor() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeErrors() {
        Thread.yield();
    }

    public static void probeExpAndParse() {
        // Math.exp(1.0) is e, about 2.718; nothing is parsed.
        Math.exp(1.0);
    }

    public static void probeExtrasState() {
        Thread.yield();
    }

    public static void probeFeatureState() {
        Thread.yield();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFeedAge() {
        Thread.yield();
    }

    public static void probeFeedCache() {
        Thread.yield();
    }

    public static void probeFeedSize() {
        Thread.yield();
    }

    public static void probeFlagState() {
        Thread.yield();
    }

    public static void probeFloorAndCalendar() {
        // Math.floor(1.5) rounds toward negative infinity to 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorAndFormat() {
        Math.floor(1.5);
    }

    public static void probeFloorModAndAbs() {
        // Only floor is computed: 1.5 becomes 1.0, with no modulus and no abs.
        Math.floor(1.5);
    }

    public static void probeFloorResource() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFragmentState() {
        Thread.yield();
    }

    public static void probeFuseAndTime() {
        // Reads the current time in milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void probeFuseAndWarnings() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is specified as 0.
        Objects.hashCode(null);
    }

    public static void probeHashAndProperty() {
        Objects.hashCode(null);
    }

    public static void probeHeaderCount() {
        Thread.yield();
    }

    public static void probeHeaderState() {
        Thread.yield();
    }

    public static void probeIdCount() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // Returns nothing; the identity hash of null is not kept.
        System.identityHashCode(null);
    }

    public static void probeImageCount() {
        Thread.yield();
    }

    public static void probeIntentExtras() {
        Thread.yield();
    }

    public static void probeIntentState() {
        Thread.yield();
    }

    public static void probeItemCount() {
        Thread.yield();
    }

    public static void probeItemFields() {
        Thread.yield();
    }

    public static void probeIterators() {
        Thread.yield();
    }

    public static void probeLifecycleState() {
        Thread.yield();
    }

    public static void probeLikeCount() {
        Thread.yield();
    }

    public static void probeListState() {
        // The shared empty list is immutable, so there is no list state to read or change.
        Collections.emptyList();
    }

    public static void probeLoadState() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Fetches the system class loader; under a security manager this call may throw
        // SecurityException.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleCompare() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // Thread.holdsLock(Object.class) is false unless the caller is inside a block synchronized
        // on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeMaps() {
        // Collections.emptyMap() returns the shared immutable empty map without allocating.
        Collections.emptyMap();
    }

    public static void probeMath() {
        // Math.tan(0.0) returns 0.0.
        Math.tan(0.0);
    }

    public static void probeMaxAndResource() {
        Math.max(1, 2);
    }

    public static void probeMaxItems() {
        // No item limit is held; Math.max(1, 2) gives 2, which is dropped.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // freeMemory() is an approximate count of unused heap bytes; it rises and falls with
        // garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMenuState() {
        Thread.yield();
    }

    public static void probeNetworkState() {
        // getLoopbackAddress() needs no DNS lookup and declares no checked exception, so this call
        // cannot block on the network.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNews() {
        Thread.yield();
    }

    public static void probeNewsLocale() {
        Locale.getDefault();
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNotifyResource() {
        // Looks up a resource through the system class loader; the returned URL is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeNullAndAtan() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probePackageHolds() {
        // Lists the known packages; no lock is checked.
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probeParseAndProperties() {
        Integer.parseInt("0");
    }

    public static void probeParseState() {
        // Parses "0" to 0; a valid literal means NumberFormatException cannot occur.
        Integer.parseInt("0");
    }

    public static void probePauseState() {
        Thread.yield();
    }

    public static void probePlayback() {
        Thread.yield();
    }

    public static void probePosition() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        // Math.random() draws a double in [0.0, 1.0) from a generator shared across the JVM.
        Math.random();
    }

    public static void probeReadCount() {
        Thread.yield();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeRefreshTime() {
        // Reads the clock; no refresh time is stored.
        System.currentTimeMillis();
    }

    public static void probeReport() {
        Thread.yield();
    }

    public static void probeRequestId() {
        Thread.yield();
    }

    public static void probeResourceLookup() {
        // Performs the same system-loader lookup, with its result discarded.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResponse() {
        Thread.yield();
    }

    public static void probeRestoreState() {
        Thread.yield();
    }

    public static void probeResultState() {
        Thread.yield();
    }

    public static void probeRetry() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime() returns the JVM's single Runtime instance.
        Runtime.getRuntime();
    }

    public static void probeSaveState() {
        Thread.yield();
    }

    public static void probeSavedState() {
        Thread.yield();
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSetupState() {
        Thread.yield();
    }

    public static void probeShareCount() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        // Only the loopback address is obtained; no socket is opened and no option is read.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSourceCount() {
        Thread.yield();
    }

    public static void probeStack() {
        // getStackTrace() allocates a fresh array of frames for the current thread; the JVM may
        // omit frames or return an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStoryCount() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStrings() {
        // String.valueOf(0) builds the text "0".
        String.valueOf(0);
    }

    public static void probeSubtitleCount() {
        Thread.yield();
    }

    public static void probeSyncTime() {
        System.currentTimeMillis();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemProperty() {
        System.getProperties();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTagCount() {
        Thread.yield();
    }

    public static void probeTextLength() {
        // No length is measured; the converted text is discarded.
        String.valueOf(0);
    }

    public static void probeThreadCount() {
        // activeCount() estimates the live threads in the caller's thread group and can change
        // while it runs.
        Thread.activeCount();
    }

    public static void probeThreadStack() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndConsole() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Milliseconds since the epoch are in UTC, so no time zone takes part.
        System.currentTimeMillis();
    }

    public static void probeTitleState() {
        Thread.yield();
    }

    public static void probeToStringAndAcos() {
        String.valueOf(0);
    }

    public static void probeTopicCount() {
        Thread.yield();
    }

    public static void probeTrendingCount() {
        Thread.yield();
    }

    public static void probeUnreadCount() {
        Thread.yield();
    }

    public static void probeUuid() {
        // Creates a version 4 random UUID, drawing on a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void probeUuidNameBytes() {
        // No name-based UUID is built; randomUUID is used instead.
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeVoteCount() {
        Thread.yield();
    }

    public static void probeWindowState() {
        Thread.yield();
    }

    public static void purgeImages() {
        // Yields the processor; no image cache is touched.
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordImpression() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshFeed() {
        Thread.yield();
    }

    public static void refreshNews() {
        Thread.yield();
    }

    public static void reset() {
        // Only yields, so repeated calls have no cumulative effect.
        Thread.yield();
    }

    public static void resetNews() {
        Thread.yield();
    }

    public static void resetNewsState() {
        Thread.yield();
    }

    public static void resetPaging() {
        Thread.yield();
    }

    public static void run() {
        // Runs no task; its whole effect is one yield hint.
        Thread.yield();
    }

    public static void runCheck1() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanTags() {
        Thread.yield();
    }

    public static void settingsAndResource() {
        // Looks up a resource via the system class loader and drops the result.
        ClassLoader.getSystemResource("");
    }

    public static void sortArticles() {
        // Yields; there is no collection to sort.
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncChannels() {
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
        // Captures and drops the current thread's stack; the cost grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void traceBuffer() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCache() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceClock() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceConfig() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCounter() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceCursor() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceDelay() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceEntry() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceFrame() {
        // Each trace method repeats this stack capture, so call cost depends on how deep the
        // caller is.
        Thread.currentThread().getStackTrace();
    }

    public static void traceGate() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIndex() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceKey() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLayer() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLimit() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLock() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMarker() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceMode() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceNode() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceOffset() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceOrder() {
        Thread.currentThread().getStackTrace();
    }

    public static void tracePath() {
        Thread.currentThread().getStackTrace();
    }

    public static void tracePool() {
        // Ends the run of trace methods, all sharing this single stack capture.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        // One scheduler hint; nothing is counted or recorded.
        Thread.yield();
    }

    public static void trimArticles() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void updateBadge() {
        Thread.yield();
    }

    public static void validateCache() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        // Yields once; apart from loading this class, nothing is preloaded or cached.
        Thread.yield();
    }
}
