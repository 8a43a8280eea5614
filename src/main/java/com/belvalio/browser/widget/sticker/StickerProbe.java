/*
 * Static entry points that each make one JDK call and return void: many only yield, others read
 * clocks, calendars, locales, the environment, properties, packages, stack traces or runtime
 * figures, or evaluate a math function at a fixed argument. The methods share no fields and depend
 * on no call order, so any may run alone, in any sequence, on any thread. Whatever a call computes
 * is not passed back, so a caller gets only the JDK call's own effects, such as the cost of
 * building a UUID or a stack trace.
 */
package com.belvalio.browser.widget.sticker;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StickerProbe {

    public static void attach() {
        // Thread.yield only hints that the scheduler may run another thread; the hint may be
        // ignored, and nothing is read or written.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStickers() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearStickerCache() {
        Thread.yield();
    }

    public static void cloneCalendarBefore() {
        // Builds a calendar set to now in the default zone and locale, then clones it; the copy is
        // independent of the original.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void getOrThrow() {
        Thread.yield();
    }

    public static void hashValues() {
        // Objects.hashCode maps null to 0, so this call cannot throw.
        Objects.hashCode(null);
    }

    public static void initializeConfiguration() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectClockAndUuid() {
        // Reads wall-clock milliseconds since the epoch; no UUID is made despite the name.
        System.currentTimeMillis();
    }

    public static void inspectRuntime() {
        // getRuntime returns the single Runtime of the process; nothing is queried from it here.
        Runtime.getRuntime();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCommandAndTrim() {
        Thread.yield();
    }

    public static void loadStickers() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // freeMemory is an approximate byte count of unused heap that shifts with every allocation
        // and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyChange() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        // activeCount is only an estimate of live threads in this thread's group, since threads
        // start and end while it counts.
        Thread.activeCount();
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

    public static void probeAbsPackage() {
        // abs(-1) is 1; the fixed argument never reaches Integer.MIN_VALUE, whose absolute value
        // overflows back to itself.
        Math.abs(-1);
    }

    public static void probeAcos() {
        // acos(1.0) is exactly 0.0; arguments outside [-1, 1] would give NaN.
        Math.acos(1.0);
    }

    public static void probeAcosCalendar() {
        // Same evaluation as probeAcos: acos(1.0) yields 0.0.
        Math.acos(1.0);
    }

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeAnchorPoint() {
        Thread.yield();
    }

    public static void probeAsinExp() {
        // asin(0.0) returns 0.0; inputs beyond [-1, 1] would give NaN.
        Math.asin(0.0);
    }

    public static void probeAsinStack() {
        // Evaluates the same asin(0.0) as probeAsinExp.
        Math.asin(0.0);
    }

    public static void probeBorder() {
        Thread.yield();
    }

    public static void probeBoundingBox() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Calendar.getInstance makes a fresh calendar on each call, reading the default time zone
        // and locale at that moment.
        Calendar.getInstance();
    }

    public static void probeCalendarAdd() {
        // This and the probeCalendar methods through probeCalendarResource make the same
        // Calendar.getInstance call; only their names differ.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCanvas() {
        Thread.yield();
    }

    public static void probeCbrtHold() {
        // cbrt(8.0) is exactly 2.0, since 2 cubed is 8.
        Math.cbrt(8.0);
    }

    public static void probeClassFormat() {
        // Object.class.getName() is "java.lang.Object"; the next two methods repeat this call.
        Object.class.getName();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeClear() {
        Thread.yield();
    }

    public static void probeClearUuid() {
        // Builds a version 4 UUID from a cryptographically strong random source, the heaviest kind
        // of call in this class.
        UUID.randomUUID();
    }

    public static void probeClock() {
        // Wall-clock milliseconds; unlike System.nanoTime, it is not monotonic.
        System.currentTimeMillis();
    }

    public static void probeClockAndStack() {
        System.currentTimeMillis();
    }

    public static void probeColors() {
        Thread.yield();
    }

    public static void probeCommandConsole() {
        // System.console() returns null when no interactive console is attached; the value is not
        // dereferenced, so null cannot raise an exception here.
        System.console();
    }

    public static void probeCommandThreads() {
        // Another activeCount estimate; the probeThread methods further down make the same call.
        Thread.activeCount();
    }

    public static void probeCompileAndCalendarOnly() {
        // Same Calendar.getInstance call as probeCalendar.
        Calendar.getInstance();
    }

    public static void probeCompilerAndCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndClone() {
        // Clones a fresh calendar, as cloneCalendarBefore does.
        Calendar.getInstance().clone();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeCornerRadius() {
        Thread.yield();
    }

    public static void probeCoshPrint() {
        // cosh(0.0) is 1.0, and the next two methods compute the same value.
        Math.cosh(0.0);
    }

    public static void probeCoshSocket() {
        Math.cosh(0.0);
    }

    public static void probeCoshUuid() {
        Math.cosh(0.0);
    }

    public static void probeDateAcos() {
        // new Date() captures the current time; the probeDate methods below all make this same
        // call.
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateHash() {
        new Date();
    }

    public static void probeDateMod() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateParseTwice() {
        new Date();
    }

    public static void probeDefaults() {
        // Yields like the other probe methods whose names describe sticker properties; none of
        // them reads any sticker.
        Thread.yield();
    }

    public static void probeDisableCompile() {
        Thread.yield();
    }

    public static void probeDragState() {
        Thread.yield();
    }

    public static void probeEdges() {
        Thread.yield();
    }

    public static void probeEnvAndCompile() {
        // getenv() returns a read-only view of environment variables; putting into it would throw
        // UnsupportedOperationException.
        System.getenv();
    }

    public static void probeEnvFloorDiv() {
        System.getenv();
    }

    public static void probeEnvFuse() {
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeExpCompile() {
        // exp(1.0) is e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void probeFlipAxis() {
        Thread.yield();
    }

    public static void probeFlipState() {
        Thread.yield();
    }

    public static void probeFloorDiv() {
        // floor(1.5) is 1.0 as a double; for -1.5 it would be -2.0, because floor rounds toward
        // negative infinity.
        Math.floor(1.5);
    }

    public static void probeFloorDivSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorDivUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorModCosh() {
        // Calls floor, not floorMod or cosh, so the value is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatClear() {
        String.format("");
    }

    public static void probeFormatCount() {
        String.format("");
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatPrint() {
        String.format("");
    }

    public static void probeFrameCount() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0; the three methods after it give the same result.
        Objects.hashCode(null);
    }

    public static void probeHashFormat() {
        Objects.hashCode(null);
    }

    public static void probeHashStack() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeIcons() {
        Thread.yield();
    }

    public static void probeIdentityCalendar() {
        // identityHashCode(null) is 0, and probeIdentityHash repeats it.
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeInsets() {
        // Only a yield; no insets are read.
        Thread.yield();
    }

    public static void probeLayerCount() {
        Thread.yield();
    }

    public static void probeLayerOrder() {
        Thread.yield();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeLines() {
        // lineSeparator returns the platform line ending, such as "\n" on Unix-like systems.
        System.lineSeparator();
    }

    public static void probeLoader() {
        // getSystemClassLoader returns the loader for application classes; probeLoaderState makes
        // the same call.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Locale.getDefault reads the JVM default locale, which Locale.setDefault can change, so
        // two calls may differ.
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        // Every probeLocale variant through probeLocaleResource makes this same getDefault read.
        Locale.getDefault();
    }

    public static void probeLocaleClear() {
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleLookup() {
        Locale.getDefault();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleMin() {
        Locale.getDefault();
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
    }

    public static void probeLocaleResource() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // tan(0.0) is 0.0; near odd multiples of pi/2, tan grows without bound.
        Math.tan(0.0);
    }

    public static void probeMathAddSockets() {
        Math.tan(0.0);
    }

    public static void probeMathAndLog() {
        Math.tan(0.0);
    }

    public static void probeMathFloor() {
        // Calls tan, not floor, so it evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeMatrixValues() {
        Thread.yield();
    }

    public static void probeMemory() {
        // Same approximate free-heap figure as measureMemory.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinScale() {
        // min(1, 2) is 1.
        Math.min(1, 2);
    }

    public static void probeNames() {
        Thread.yield();
    }

    public static void probeNextDownLocale() {
        // nextDown(1.0f) is the largest float below 1.0, about 0.99999994f, one ulp lower.
        Math.nextDown(1.0f);
    }

    public static void probeNotifyDate() {
        new Date();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probeOpacity() {
        Thread.yield();
    }

    public static void probePackage() {
        // getPackages lists packages known to the caller's class loader and its ancestors, so the
        // array grows as classes load.
        Package.getPackages();
    }

    public static void probePackagesFormat() {
        Package.getPackages();
    }

    public static void probePresentation() {
        Thread.yield();
    }

    public static void probePrintOnly() {
        Thread.yield();
    }

    public static void probePrintPackage() {
        // Same package listing as probePackage.
        Package.getPackages();
    }

    public static void probePrintProps() {
        // getProperties returns the current system Properties object; the four methods that follow
        // repeat the call.
        System.getProperties();
    }

    public static void probePropsAcos() {
        System.getProperties();
    }

    public static void probePropsFloorDiv() {
        System.getProperties();
    }

    public static void probePropsMath() {
        System.getProperties();
    }

    public static void probePropsString() {
        System.getProperties();
    }

    public static void probeRandomAndDate() {
        // Math.random yields a double in [0.0, 1.0) from one shared generator; no Date is built.
        Math.random();
    }

    public static void probeReadAll() {
        Thread.yield();
    }

    public static void probeResourceCbrt() {
        // getSystemResource returns a URL or null when nothing is found; the result is not
        // dereferenced, so null raises no exception.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRotation() {
        Thread.yield();
    }

    public static void probeScale() {
        // Yields only; no scale is measured.
        Thread.yield();
    }

    public static void probeScaleFactor() {
        Thread.yield();
    }

    public static void probeSettingsAndLimits() {
        Thread.yield();
    }

    public static void probeShadow() {
        Thread.yield();
    }

    public static void probeSize() {
        Thread.yield();
    }

    public static void probeSkew() {
        Thread.yield();
    }

    public static void probeSnapGrid() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress needs no name lookup, so no network request is made.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSupport() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackDepth() {
        // getStackTrace snapshots the current thread's frames into a new array, which costs far
        // more than a yield.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackExp() {
        // Same stack snapshot as probeStackDepth; the next five methods repeat it.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackFormat() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksLoader() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartupStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSticker() {
        // Yield only; the probeSticker methods below all do the same and touch no sticker.
        Thread.yield();
    }

    public static void probeStickerCache() {
        Thread.yield();
    }

    public static void probeStickerCount() {
        Thread.yield();
    }

    public static void probeStickerExtra() {
        Thread.yield();
    }

    public static void probeStickerGrid() {
        Thread.yield();
    }

    public static void probeStickerLayout() {
        Thread.yield();
    }

    public static void probeStickerLocale() {
        // Reads the default locale, as probeLocale does.
        Locale.getDefault();
    }

    public static void probeStickerState() {
        Thread.yield();
    }

    public static void probeStringBuilder() {
        // String.valueOf(0) is "0"; each following method that calls valueOf gives the same
        // string.
        String.valueOf(0);
    }

    public static void probeStringMath() {
        String.valueOf(0);
    }

    public static void probeStringPackage() {
        String.valueOf(0);
    }

    public static void probeStringPrintCalendar() {
        String.valueOf(0);
    }

    public static void probeStringsAndThreads() {
        String.valueOf(0);
    }

    public static void probeStrokeColor() {
        // Yield only; no color is read.
        Thread.yield();
    }

    public static void probeSupport() {
        Thread.yield();
    }

    public static void probeText() {
        // Again valueOf(0), giving "0".
        String.valueOf(0);
    }

    public static void probeTextSize() {
        String.valueOf(0);
    }

    public static void probeThreadAddExact() {
        // activeCount estimate, like probeThreads and the other probeThread methods.
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // Despite the name, this counts threads rather than yielding.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        // Wall-clock milliseconds; no formatting takes place.
        System.currentTimeMillis();
    }

    public static void probeToStringPrint() {
        String.valueOf(0);
    }

    public static void probeTopAppFuse() {
        Thread.yield();
    }

    public static void probeTouch() {
        // Yield only; no touch events are involved.
        Thread.yield();
    }

    public static void probeTouchSlop() {
        Thread.yield();
    }

    public static void probeTrigAndResource() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeUuid() {
        // Version 4 UUID from a strong random source; the four methods after it make the same
        // call.
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeZOrder() {
        // Yield only; z-order is not read.
        Thread.yield();
    }

    public static void processContent() {
        // availableProcessors reports the cores usable right now, and the value can change between
        // calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readLocale() {
        // Reads the default locale, like the probeLocale methods.
        Locale.getDefault();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void remove() {
        // Yields only; nothing is removed.
        Thread.yield();
    }

    public static void reset() {
        // Yields only, as the reset methods below do.
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetStickerState() {
        Thread.yield();
    }

    public static void runCheck1() {
        // Yields only; no check is made.
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleStickers() {
        Thread.yield();
    }

    public static void sampleTime() {
        // Wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackages() {
        // Same getPackages listing as probePackage.
        Package.getPackages();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        // Yield only; nothing is counted.
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        // Fresh calendar at the current moment.
        Calendar.getInstance();
    }

    public static void trace() {
        // Takes a stack snapshot like probeStackTraces; nothing is logged.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        // Yield only; nothing is verified.
        Thread.yield();
    }

    public static void verifyEnvironment() {
        // Read-only environment view, as in probeEnvLookup.
        System.getenv();
    }

    public static void warm() {
        // Last yield-only method; like the others, it keeps no state.
        Thread.yield();
    }
}
