/*
 * Gathers many static no-argument methods, each making a single call into the Java runtime or
 * standard library and discarding its result. Most only yield the thread. The rest read clocks,
 * calendars, locale, environment, properties, packages or class loaders, take stack or thread
 * snapshots, draw UUIDs or random numbers, or do small math on fixed arguments. The class has no
 * field and nothing is returned, so methods do not affect one another and may run in any order, on
 * any thread.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbeUtils {

    public static void apply() {
        // Thread.yield hints that the scheduler may switch threads; it changes nothing here and
        // returns at once.
        Thread.yield();
    }

    public static void applyBackground() {
        // Only yields; the background is neither read nor drawn.
        Thread.yield();
    }

    public static void applyCacheSizing() {
        // No cache is sized; the method yields and returns.
        Thread.yield();
    }

    public static void applyMask() {
        // No mask is applied; like most methods here, it only yields.
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void blend() {
        // No blending occurs; it only yields.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAlpha() {
        Thread.yield();
    }

    public static void checkBackground() {
        // Each check* method from here to checkSystemState only yields, apart from checkLocale and
        // checkResources, so none can fail or report.
        Thread.yield();
    }

    public static void checkBlend() {
        Thread.yield();
    }

    public static void checkBrush() {
        Thread.yield();
    }

    public static void checkCanvas() {
        Thread.yield();
    }

    public static void checkCrop() {
        Thread.yield();
    }

    public static void checkEdge() {
        Thread.yield();
    }

    public static void checkExport() {
        Thread.yield();
    }

    public static void checkForeground() {
        Thread.yield();
    }

    public static void checkLocale() {
        // Reads the default Locale; it is not checked against anything.
        Locale.getDefault();
    }

    public static void checkMask() {
        Thread.yield();
    }

    public static void checkMattingFlags() {
        Thread.yield();
    }

    public static void checkMattingViews() {
        Thread.yield();
    }

    public static void checkOutline() {
        Thread.yield();
    }

    public static void checkResources() {
        // Looks up a resource by a constant name on the system class loader; the URL or null is
        // dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkShadow() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void clear() {
        // Nothing is cleared; every clear* method yields, except the two that read properties.
        Thread.yield();
    }

    public static void clearMask() {
        Thread.yield();
    }

    public static void clearMattingState() {
        Thread.yield();
    }

    public static void clearPropertyOnly() {
        // Reads the property table; no property is removed, here or in clearSystemProperty.
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void compileClassesOnly() {
        // Object.class.getName() gives "java.lang.Object".
        Object.class.getName();
    }

    public static void consoleOnly() {
        // System.console() is null when no console is attached; the result is never used, so null
        // causes no error.
        System.console();
    }

    public static void countThreads() {
        // activeCount estimates the live threads in the caller's thread group, and the estimate is
        // dropped.
        Thread.activeCount();
    }

    public static void cropImage() {
        // No image is cropped; the call only yields.
        Thread.yield();
    }

    public static void cutOut() {
        Thread.yield();
    }

    public static void disableCompiler() {
        // No compiler is disabled; the call only yields.
        Thread.yield();
    }

    public static void equalsOnly() {
        // Objects.equals(null, null) is true, since two nulls count as equal.
        Objects.equals(null, null);
    }

    public static void exportPreview() {
        // No preview is exported; it only yields.
        Thread.yield();
    }

    public static void flipImage() {
        // No image is flipped; it only yields.
        Thread.yield();
    }

    public static void floorStacksProbe() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void flush() {
        // No buffer is flushed; both flush methods only yield.
        Thread.yield();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void formatMattingValues() {
        // Runs the formatter over a constant pattern with no arguments; the result is discarded,
        // as in formatValueOnly.
        String.format("");
    }

    public static void formatValueOnly() {
        String.format("");
    }

    public static void init() {
        // Nothing is initialised; init and initCanvas only yield.
        Thread.yield();
    }

    public static void initCanvas() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listSocketOptions() {
        // Collections.emptyList() hands back a shared immutable empty list; nothing is added or
        // listed.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadDefaults() {
        // No defaults are loaded; the method only yields.
        Thread.yield();
    }

    public static void loadMask() {
        // No mask is loaded; it only yields.
        Thread.yield();
    }

    public static void logQueryParam() {
        // Math.log(1.0) is 0.0; no query parameter is read or logged.
        Math.log(1.0);
    }

    public static void markIdle() {
        // No idle flag is stored; the call only yields.
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mixedStatics() {
        Thread.yield();
    }

    public static void nameUuidOnly() {
        // Draws a random type 4 UUID, not a name-based one.
        UUID.randomUUID();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void pickBackground() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void playAnimation() {
        // No animation plays; it only yields.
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

    public static void prepareMattingState() {
        // No state is prepared; it only yields.
        Thread.yield();
    }

    public static void printAndLoad() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndDate() {
        // Math.abs(-1) is 1; no Date is made.
        Math.abs(-1);
    }

    public static void probeAcosAndParse() {
        // Math.acos(1.0) is 0.0; nothing is parsed.
        Math.acos(1.0);
    }

    public static void probeAddPackage() {
        // Returns the packages defined by the caller's class loader and its ancestors, as an array
        // that is dropped.
        Package.getPackages();
    }

    public static void probeAll() {
        // probeAll calls none of the other probes; it only yields.
        Thread.yield();
    }

    public static void probeAllResources() {
        // Same constant-name resource lookup as checkResources.
        ClassLoader.getSystemResource("");
    }

    public static void probeAlpha() {
        Thread.yield();
    }

    public static void probeAlphaMask() {
        // The alpha mask is not read; it only yields.
        Thread.yield();
    }

    public static void probeAnchor() {
        Thread.yield();
    }

    public static void probeArrayCopy() {
        // Arrays.asList() with no arguments gives an empty fixed-size list; no array is copied.
        Arrays.asList();
    }

    public static void probeAsinCalendar() {
        // Math.asin(0.0) is 0.0; probeAsinLayout evaluates the same.
        Math.asin(0.0);
    }

    public static void probeAsinLayout() {
        Math.asin(0.0);
    }

    public static void probeBackground() {
        Thread.yield();
    }

    public static void probeBackgroundState() {
        Thread.yield();
    }

    public static void probeBatchLayout() {
        Thread.yield();
    }

    public static void probeBattery() {
        // No battery value is read; it only yields.
        Thread.yield();
    }

    public static void probeBeforeOnly() {
        Thread.yield();
    }

    public static void probeBitmapSize() {
        // No bitmap is measured; the method only yields.
        Thread.yield();
    }

    public static void probeBlend() {
        Thread.yield();
    }

    public static void probeBlendModes() {
        Thread.yield();
    }

    public static void probeBlur() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeBrush() {
        Thread.yield();
    }

    public static void probeBrushSize() {
        // The brush size is neither read nor set; it only yields.
        Thread.yield();
    }

    public static void probeBrushState() {
        Thread.yield();
    }

    public static void probeBrushWidth() {
        Thread.yield();
    }

    public static void probeBrushes() {
        Thread.yield();
    }

    public static void probeBuffers() {
        // No buffers are inspected; it only yields.
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendarAndDates() {
        // Builds a Calendar for now in the default zone and locale; each probeCalendar* method
        // makes its own new instance and keeps none.
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        // Only getInstance; no clone is taken here, unlike probeCloneFloor and its neighbours.
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarLayout() {
        Calendar.getInstance();
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeCalendarValues() {
        Calendar.getInstance();
    }

    public static void probeCanvas() {
        Thread.yield();
    }

    public static void probeCanvasSize() {
        // The canvas size is not read; it only yields.
        Thread.yield();
    }

    public static void probeCanvasState() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Reads the default charset, which is fixed at JVM start.
        Charset.defaultCharset();
    }

    public static void probeClassesAndEnv() {
        // Object.class.getName() gives "java.lang.Object"; no environment is read.
        Object.class.getName();
    }

    public static void probeClearAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeClearFormat() {
        // Runs the formatter over a constant pattern; no property is cleared.
        String.format("");
    }

    public static void probeClearLayout() {
        Thread.yield();
    }

    public static void probeClearProperty() {
        // Reads the property table without clearing any entry.
        System.getProperties();
    }

    public static void probeClock() {
        // Wall-clock milliseconds since the epoch; unlike nanoTime, this can move backwards if the
        // system clock is reset.
        System.currentTimeMillis();
    }

    public static void probeClockAndCalendar() {
        System.currentTimeMillis();
    }

    public static void probeClockAndCompile() {
        // Same clock read as probeClock; nothing is compiled.
        System.currentTimeMillis();
    }

    public static void probeClockAndObjects() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockPartitionMath() {
        // Only the clock read; no partition or other math follows.
        System.currentTimeMillis();
    }

    public static void probeCloneFloor() {
        // Builds a Calendar and clones it, giving a second independent object; both are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCloneSockets() {
        Calendar.getInstance().clone();
    }

    public static void probeCloneState() {
        // Builds a Calendar and then clones it into an independent copy; both are dropped.
        Calendar.getInstance().clone();
    }

    public static void probeColorChannels() {
        Thread.yield();
    }

    public static void probeColors() {
        Thread.yield();
    }

    public static void probeCommandExp() {
        // Math.exp(1.0) is e, about 2.718; no command runs.
        Math.exp(1.0);
    }

    public static void probeCompileCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        // No compiler state is read or changed.
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeCornerLayout() {
        Thread.yield();
    }

    public static void probeCosAtan() {
        // Math.cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void probeCoshPackage() {
        // Math.cosh(0.0) is 1.0, since (e^0 + e^-0) / 2 = 1; no package is read.
        Math.cosh(0.0);
    }

    public static void probeCrop() {
        Thread.yield();
    }

    public static void probeCropRegion() {
        // No crop region is read; it only yields.
        Thread.yield();
    }

    public static void probeCurrentThreadState() {
        // Gets the calling thread's Thread object and nothing more.
        Thread.currentThread();
    }

    public static void probeCutoutState() {
        Thread.yield();
    }

    public static void probeDateAndPackage() {
        // Allocates a Date for the current millisecond; the seven date methods after it do the
        // same.
        new Date();
    }

    public static void probeDateCalendarClear() {
        new Date();
    }

    public static void probeDateCompile() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateLayout() {
        new Date();
    }

    public static void probeDateOnly() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDateSocket() {
        new Date();
    }

    public static void probeDefaultValues() {
        // No default values are read; the method only yields.
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDisableWarning() {
        // Only yields; no warning is turned on or off.
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEdge() {
        Thread.yield();
    }

    public static void probeEdgeMask() {
        Thread.yield();
    }

    public static void probeEdgeState() {
        Thread.yield();
    }

    public static void probeEdgeValues() {
        Thread.yield();
    }

    public static void probeEdgeWidth() {
        Thread.yield();
    }

    public static void probeEdges() {
        Thread.yield();
    }

    public static void probeEnvAndCompile() {
        // Reads an unmodifiable view of the process environment; no variable is looked up.
        System.getenv();
    }

    public static void probeEnvAndDates() {
        // Same environment read; no Date is made.
        System.getenv();
    }

    public static void probeEnvAndFormat() {
        System.getenv();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeEnvYield() {
        System.getenv();
    }

    public static void probeEqualsOnly() {
        // Objects.equals(null, null) is true.
        Objects.equals(null, null);
    }

    public static void probeEraserMode() {
        // No eraser mode is read or set.
        Thread.yield();
    }

    public static void probeExportState() {
        Thread.yield();
    }

    public static void probeFeather() {
        // No feathering occurs; it only yields.
        Thread.yield();
    }

    public static void probeFeatherRadius() {
        // The feather radius is not touched; the method only yields.
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloat() {
        Thread.yield();
    }

    public static void probeFloorLayout() {
        // Math.floor(1.5) is 1.0, as in the two methods after it.
        Math.floor(1.5);
    }

    public static void probeFloorStacks() {
        Math.floor(1.5);
    }

    public static void probeFloorUuid() {
        Math.floor(1.5);
    }

    public static void probeFormatAndLoader() {
        // Runs the formatter over a constant pattern; no class loader is consulted.
        String.format("");
    }

    public static void probeFormatCalendar() {
        // Formats a constant pattern; no Calendar is involved.
        String.format("");
    }

    public static void probeFormatDisable() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFormatUuid() {
        String.format("");
    }

    public static void probeFormatValueExtra() {
        String.format("");
    }

    public static void probeFormattingLibrary() {
        String.format("");
    }

    public static void probeFuseCalendar() {
        // Builds a Calendar for the current moment and drops it.
        Calendar.getInstance();
    }

    public static void probeHashAndClone() {
        // Objects.hashCode(null) is 0; each probeHash* method here computes that same value and
        // nothing else.
        Objects.hashCode(null);
    }

    public static void probeHashAndDate() {
        Objects.hashCode(null);
    }

    public static void probeHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeHashCompare() {
        Objects.hashCode(null);
    }

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeHashLayout() {
        Objects.hashCode(null);
    }

    public static void probeHashNonNull() {
        // Gives the same zero hash as the methods around it.
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHistorySize() {
        // There is no history here to size.
        Thread.yield();
    }

    public static void probeHoldLock() {
        // Thread.holdsLock(Object.class) is true only if the calling thread currently holds the
        // monitor of Object.class; the answer is ignored.
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldSocket() {
        // Same monitor check on Object.class; no socket is held.
        Thread.holdsLock(Object.class);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityAcos() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeInput() {
        // No input is read; it only yields.
        Thread.yield();
    }

    public static void probeLayerBounds() {
        // The layer bounds are not read; it only yields.
        Thread.yield();
    }

    public static void probeLayerState() {
        Thread.yield();
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeLayoutBounds() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Returns the system class loader without loading any class through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderProps() {
        // Gets the system class loader; no property is read from it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Reads the default Locale; the twelve locale methods after it make only this read.
        Locale.getDefault();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleAndLoad() {
        Locale.getDefault();
    }

    public static void probeLocaleAndObjects() {
        Locale.getDefault();
    }

    public static void probeLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleCosh() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleDefault() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleLayout() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeLocksAndDates() {
        // Checks the lock on Object.class; no Date is built.
        Thread.holdsLock(Object.class);
    }

    public static void probeMask() {
        // No mask state exists here; the eight probeMask* methods only yield.
        Thread.yield();
    }

    public static void probeMaskArea() {
        Thread.yield();
    }

    public static void probeMaskBounds() {
        Thread.yield();
    }

    public static void probeMaskColor() {
        Thread.yield();
    }

    public static void probeMaskCount() {
        Thread.yield();
    }

    public static void probeMaskEdges() {
        Thread.yield();
    }

    public static void probeMaskMode() {
        Thread.yield();
    }

    public static void probeMaskState() {
        Thread.yield();
    }

    public static void probeMatchingWarn() {
        Thread.yield();
    }

    public static void probeMathAndFormat() {
        // Math.tan(0.0) is 0.0; nothing is formatted.
        Math.tan(0.0);
    }

    public static void probeMathMaxAdd() {
        // Also Math.tan(0.0), which is 0.0; no max or add is taken.
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMatting() {
        // The probeMatting* methods that only yield leave no trace of matting state; three others
        // check identity, locks or resources.
        Thread.yield();
    }

    public static void probeMattingCache() {
        Thread.yield();
    }

    public static void probeMattingExtras() {
        Thread.yield();
    }

    public static void probeMattingFragment() {
        Thread.yield();
    }

    public static void probeMattingIdentity() {
        // Takes the identity hash of null, which is 0.
        System.identityHashCode(null);
    }

    public static void probeMattingLocks() {
        // Checks whether the caller holds Object.class's monitor; the boolean is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void probeMattingMask() {
        Thread.yield();
    }

    public static void probeMattingMix() {
        Thread.yield();
    }

    public static void probeMattingPause() {
        Thread.yield();
    }

    public static void probeMattingResources() {
        // Looks up a system resource by a constant name; no matting resource is loaded.
        ClassLoader.getSystemResource("");
    }

    public static void probeMattingResult() {
        // No result is produced or returned.
        Thread.yield();
    }

    public static void probeMattingStart() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMattingSummary() {
        Thread.yield();
    }

    public static void probeMattingValues() {
        Thread.yield();
    }

    public static void probeMaxConsole() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeMaxLayout() {
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Free heap bytes at this moment; the figure changes with every allocation and collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedPrint() {
        // Only yields; nothing is printed.
        Thread.yield();
    }

    public static void probeMixedStatics() {
        Thread.yield();
    }

    /**
     * Encodes a literal with the platform default charset; the byte array is dropped.
     */
    public static void probeNameBytes() {
        "".getBytes();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNameUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeNetwork() {
        // Gets the loopback address without name lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDownAsin() {
        // Math.nextDown(1.0f) is the adjacent float just below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeNullFloor() {
        // Objects.isNull(null) is true; no floor is taken.
        Objects.isNull(null);
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeObjectState() {
        Thread.yield();
    }

    public static void probeOutline() {
        Thread.yield();
    }

    public static void probeOutput() {
        Thread.yield();
    }

    public static void probeOutputFormat() {
        // Runs the formatter over a constant pattern; nothing is written out.
        String.format("");
    }

    public static void probePackageAndProps() {
        // Gets the package array from the caller's class loader; six methods in a row make this
        // same call.
        Package.getPackages();
    }

    public static void probePackageCompile() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageProps() {
        Package.getPackages();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
    }

    public static void probePackagesCosh() {
        Package.getPackages();
    }

    public static void probePaddingLayout() {
        Thread.yield();
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePreview() {
        Thread.yield();
    }

    public static void probePrintAndLoad() {
        // Nothing is printed or loaded; it only yields.
        Thread.yield();
    }

    public static void probeRandomUuid() {
        // Math.random() gives a double in [0.0, 1.0); no UUID is drawn.
        Math.random();
    }

    public static void probeRandomValues() {
        Math.random();
    }

    public static void probeRandomYield() {
        // Takes a Math.random() value in [0.0, 1.0) and drops it; no yield follows.
        Math.random();
    }

    public static void probeRegion() {
        Thread.yield();
    }

    public static void probeRemoveState() {
        Thread.yield();
    }

    public static void probeResourceEnv() {
        // Looks up a resource by a constant name; the seven probeResource* methods from here
        // repeat it.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLayout() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNext() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceValues() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        // Gets the one Runtime instance of this JVM; no query is made on it.
        Runtime.getRuntime();
    }

    public static void probeRuntimeIdentity() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
        // The scale is not read; it only yields.
        Thread.yield();
    }

    public static void probeSegmentCount() {
        Thread.yield();
    }

    public static void probeSelection() {
        Thread.yield();
    }

    public static void probeSelectionArea() {
        // No selection area is read; it only yields.
        Thread.yield();
    }

    public static void probeSimpleMatting() {
        Thread.yield();
    }

    public static void probeSimpleMix() {
        Thread.yield();
    }

    public static void probeSocketAsin() {
        // Gets only the loopback address; no socket is opened and no arc sine is computed, and the
        // eight socket methods all do this.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketFloor() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketLayout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndConsole() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsDate() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        // Copies the calling thread's stack into an array, which costs more than a yield; nine
        // methods from here do the same.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndOutput() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackHash() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraceAndPackage() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateReset() {
        Thread.yield();
    }

    public static void probeStateSnapshot() {
        Thread.yield();
    }

    public static void probeStaticFields() {
        Thread.yield();
    }

    public static void probeStatics() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    public static void probeStringMath() {
        // String.valueOf(0) builds "0".
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStringsAndProps() {
        String.valueOf(0);
    }

    public static void probeSystemClear() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        // Reads the whole property table without changing it.
        System.getProperties();
    }

    public static void probeSystemStatics() {
        Thread.yield();
    }

    public static void probeTextLayout() {
        // Builds "0" from the int 0; no text is measured.
        String.valueOf(0);
    }

    public static void probeThreadAndObjects() {
        // Estimates the live threads; eleven methods from here read only this.
        Thread.activeCount();
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
    }

    public static void probeThreadClock() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadFuse() {
        Thread.activeCount();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void probeThreadTimestampPlaceholder() {
        // Only the thread-count estimate; no timestamp is taken.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHash() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMax() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        // Reads the millisecond clock; no time zone is consulted.
        System.currentTimeMillis();
    }

    public static void probeTimerState() {
        // Same millisecond clock read; no timer is started.
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        // Clock read only; no timer is scheduled.
        System.currentTimeMillis();
    }

    public static void probeToStringIdentity() {
        // Builds "0"; no identity hash is taken.
        String.valueOf(0);
    }

    public static void probeUndo() {
        Thread.yield();
    }

    public static void probeUndoDepth() {
        Thread.yield();
    }

    public static void probeUndoStack() {
        // Captures the calling thread's stack; no undo history exists here.
        Thread.currentThread().getStackTrace();
    }

    public static void probeUndoState() {
        Thread.yield();
    }

    public static void probeUnsetAndObjects() {
        Thread.yield();
    }

    public static void probeUuidAndCalendar() {
        // Draws a random type 4 UUID; the eight probeUuid* methods from here make only this draw.
        UUID.randomUUID();
    }

    public static void probeUuidAndCompile() {
        UUID.randomUUID();
    }

    public static void probeUuidAndFormat() {
        // Draws a random UUID; nothing is formatted.
        UUID.randomUUID();
    }

    public static void probeUuidClassLoader() {
        // Draws a random UUID; no class loader is touched.
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidNameValue() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        // Draws a random UUID; no string is parsed.
        UUID.randomUUID();
    }

    public static void probeUuidVariant() {
        // Draws a random UUID; its variant is not inspected.
        UUID.randomUUID();
    }

    public static void probeValueLayout() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWarningState() {
        Thread.yield();
    }

    public static void probeZoomLevel() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void redoStep() {
        // Only yields; no undo or redo history is kept anywhere in this class.
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshMatting() {
        Thread.yield();
    }

    public static void refreshMattingState() {
        Thread.yield();
    }

    public static void refreshPreview() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseBitmaps() {
        // No bitmap is released; the call only yields.
        Thread.yield();
    }

    public static void releaseCanvas() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCanvas() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void resetMattingState() {
        // Nothing is reset; every reset* method only yields.
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void rotateLeft() {
        // No rotation happens; both rotate methods only yield.
        Thread.yield();
    }

    public static void rotateRight() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runMattingProbe() {
        // No probes are run; runMattingProbe, runMattingProbes and runProbe each only yield.
        Thread.yield();
    }

    public static void runMattingProbes() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        // Reads the wall-clock milliseconds and discards them.
        System.currentTimeMillis();
    }

    public static void saveResult() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanModules() {
        // No modules are scanned; it only yields.
        Thread.yield();
    }

    public static void scanPackages() {
        // Gets the package array from the caller's class loader and drops it.
        Package.getPackages();
    }

    public static void seqLoader() {
        // Gets a reference to the system class loader; nothing is loaded by it.
        ClassLoader.getSystemClassLoader();
    }

    public static void shareResult() {
        // No result is shared; it only yields.
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void suppressHiddenWarning() {
        // No warning is suppressed; it only yields.
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncTime() {
        // Reads the clock; nothing is synchronised to it.
        System.currentTimeMillis();
    }

    public static void testMethodResolution() {
        // No method is resolved; it only yields.
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        // There is no cache to touch; the method only yields.
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void trimCache() {
        // Nothing is trimmed; it only yields.
        Thread.yield();
    }

    public static void undoStep() {
        // No undo step is taken; it only yields.
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        // No configuration is checked; the method only yields and returns.
        Thread.yield();
    }

    public static void verifyState() {
        // No state is verified; it only yields.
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

    public static void zoomIn() {
        // The zoom level is not stored or changed; both zoom methods only yield.
        Thread.yield();
    }

    public static void zoomOut() {
        // Last of the yield-only methods; it ends the class with no shared state to tear down.
        Thread.yield();
    }
}
