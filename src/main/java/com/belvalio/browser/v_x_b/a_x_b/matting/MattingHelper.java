/*
 * Groups stateless static routines that each make one to a few JDK calls and return nothing:
 * scheduler hints, clock and memory reads, locale, property and class-loader lookups, and simple
 * math. The class has no fields, so the routines share no state and need no call order. The
 * preview screen's listener and view-binding classes call a handful of them, chiefly checkLocks,
 * inspectPackages, pauseAndClearTimers and clearSystemProperty. Many bodies are a single
 * Thread.yield or a single read whose value is dropped, so a routine's name says little about its
 * effect; read the body before relying on one.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;

/**
 * Static probe routines called from flag-guarded blocks; their results are discarded.
 */
public class MattingHelper {

    /**
     * Gets the system class loader, builds a Calendar and gives a yield hint. None of these values
     * leave the method.
     */
    public static void pauseAndClearTimers() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        // Clearing MILLISECOND affects only this local Calendar instance. It does not touch the
        // default time zone or any shared clock.
        calendar.clear(Calendar.MILLISECOND);
        Thread.yield();
        // The int argument widens to float, so the float overload is chosen. nextDown(11111f) is
        // the largest float below 11111, about 11110.999, and the value is dropped.
        Math.nextDown(11111);
    }

    /**
     * Unlike most routines here, this one changes process-wide state. System.clearProperty removes
     * the named key from the JVM's system properties for every later reader in the process.
     */
    public static void clearSystemProperty() {
        Object object = new Object();
        // Compiler.command accepts any object and returns a runtime-specific result, which is
        // ignored here. Where the runtime has no compiler hook, the call does nothing.
        Compiler.command(object);

        // The key is whatever CipherUtils.encrypt returns at call time. If a SecurityManager is
        // installed, it may refuse the removal with a SecurityException.
        System.clearProperty(CipherUtils.encrypt("WVQF"));
        // The current-thread lookup is stored only in a local and has no effect.
        Thread thread = Thread.currentThread();
    }

    /**
     * Package.getPackages lists the packages already defined by the caller's class loader and its
     * ancestors. A new array is built on each call and discarded.
     */
    public static void inspectPackages() {
        Package[] packages = Package.getPackages();
        // StrictMath.max on these two ints is 4863, and the local is never read.
        int maxed = StrictMath.max(-12338, 4863);
    }

    public static void checkLocks() {
        Object object = new Object();
        // Thread.holdsLock on a freshly created object is always false, because no thread can have
        // synchronized on it yet.
        Thread.holdsLock(object);
        // Compiler.disable asks the runtime's JIT hook, where one exists, to stop compiling. The
        // request is process-wide, not scoped to this call.
        Compiler.disable();
        // floor(11111.0) is already integral, so it returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread and may return at once.
     * The many routines below whose whole body is a yield therefore neither block nor guarantee a
     * context switch.
     */
    public static void align() {
        Thread.yield();
    }

    public static void appendMathSin() {
        // tan(0.0) is exactly 0.0, and despite the method name nothing is appended anywhere.
        Math.tan(0.0);
    }

    public static void apply() {
        Thread.yield();
    }

    public static void blendLayers() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAlpha() {
        Thread.yield();
    }

    public static void checkBackground() {
        Thread.yield();
    }

    public static void checkBrushSize() {
        Thread.yield();
    }

    public static void checkClassLoaders() {
        // Reading Object's class name returns the constant "java.lang.Object" and loads no new
        // class.
        Object.class.getName();
    }

    public static void checkClock() {
        // currentTimeMillis reads the wall clock, which can jump if the system time is changed.
        // checkElapsed uses nanoTime, which does not jump that way.
        System.currentTimeMillis();
    }

    public static void checkCrossPixelUuid() {
        // Each call builds a new random version-4 UUID from a secure random source. That costs
        // more than the neighbouring reads, and the value is dropped.
        java.util.UUID.randomUUID();
    }

    public static void checkDateFormat() {
        new java.util.Date();
    }

    public static void checkEdges() {
        Thread.yield();
    }

    public static void checkElapsed() {
        // nanoTime is monotonic but has no fixed origin; a single reading means nothing without a
        // second one to subtract.
        System.nanoTime();
    }

    public static void checkHashes() {
        // Objects.hashCode(null) is defined to return 0, so this never throws.
        java.util.Objects.hashCode(null);
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkMask() {
        Thread.yield();
    }

    public static void checkMaskCache() {
        Thread.yield();
    }

    public static void checkMasks() {
        Thread.yield();
    }

    public static void checkMonitors() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkThreadState() {
        // activeCount is only an estimate of live threads in the current thread's group, and it
        // can change while it is being computed.
        Thread.activeCount();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkTimers() {
        System.currentTimeMillis();
    }

    public static void checkTimersAndLocks() {
        System.currentTimeMillis();
    }

    public static void checkTrig() {
        Math.tan(0.0);
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void checkWaits() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearCaches() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        // Calendar.getInstance builds a new calendar in the default time zone and locale each
        // time. No shared calendar is cleared.
        Calendar.getInstance();
    }

    public static void clearMask() {
        Thread.yield();
    }

    public static void clearPropertiesAndCompile() {
        // System.getProperties returns the live property set, but nothing in it is read, cleared
        // or compiled here.
        System.getProperties();
    }

    public static void clearPropertyOnly() {
        System.getProperties();
    }

    public static void clearTempState() {
        Thread.yield();
    }

    public static void clearTimerUtils() {
        System.currentTimeMillis();
    }

    public static void clearTimers() {
        System.currentTimeMillis();
    }

    public static void compileAndLibraryProbe() {
        Thread.yield();
    }

    public static void compileAndParseResource() {
        // parseInt("0") returns 0. With this fixed literal it cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void emptyVerify() {
        Thread.yield();
    }

    public static void executeAction() {
        Thread.yield();
    }

    public static void formatCalendarFloor() {
        // String.format with an empty pattern and no arguments returns an empty string.
        String.format("");
    }

    public static void formatResourceHash() {
        String.format("");
    }

    public static void formatValueOnly() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void hashText() {
        java.util.Objects.hashCode(null);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectClassNames() {
        Object.class.getName();
    }

    public static void inspectClasses() {
        Object.class.getName();
    }

    public static void inspectCompatibility() {
        Thread.yield();
    }

    public static void inspectLayers() {
        Thread.yield();
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectLocales() {
        java.util.Locale.getDefault();
    }

    public static void inspectMasks() {
        Thread.yield();
    }

    public static void inspectMatting() {
        Thread.yield();
    }

    public static void inspectMattingState() {
        Thread.yield();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectResources() {
        // Looks up a resource with an empty name through the system class loader. The returned
        // URL, which may be null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void inspectTimers() {
        System.currentTimeMillis();
    }

    public static void listPackagesResource() {
        // Collections.emptyList returns a shared immutable instance, so nothing is allocated.
        java.util.Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCache() {
        Thread.yield();
    }

    public static void loadConfig() {
        Thread.yield();
    }

    public static void loadFlags() {
        Thread.yield();
    }

    public static void loadModel() {
        // Reads the os.name system property. loadModel, prepareModel and releaseModel each perform
        // this same read and load nothing.
        System.getProperty("os.name");
    }

    public static void loadState() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void pauseAll() {
        Thread.yield();
    }

    public static void pauseTimers() {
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

    public static void prepareBrush() {
        Thread.yield();
    }

    public static void prepareCache() {
        Thread.yield();
    }

    public static void prepareConfig() {
        Thread.yield();
    }

    public static void prepareEdges() {
        Thread.yield();
    }

    public static void prepareLayers() {
        Thread.yield();
    }

    public static void prepareMask() {
        Thread.yield();
    }

    public static void prepareMatting() {
        Thread.yield();
    }

    public static void prepareModel() {
        System.getProperty("os.name");
    }

    public static void prepareState() {
        Thread.yield();
    }

    public static void printAndHashChecks() {
        java.util.Objects.hashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAddExactAndEnv() {
        // addExact(1, 2) is 3. With these constants, the overflow ArithmeticException that
        // addExact guards against cannot occur.
        Math.addExact(1, 2);
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAll() {
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBeforeOnly() {
        Thread.yield();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderCompile() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeEdgeState() {
        Thread.yield();
    }

    public static void probeEdges() {
        Thread.yield();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFuseEnv() {
        // System.getenv returns an unmodifiable view of the process environment. Nothing in it is
        // read.
        System.getenv();
    }

    public static void probeHashes() {
        java.util.Objects.hashCode(null);
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMask() {
        Thread.yield();
    }

    public static void probeMaskCache() {
        Thread.yield();
    }

    public static void probeMaskState() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndStackTraces() {
        Math.tan(0.0);
    }

    public static void probeMathPackage() {
        Math.tan(0.0);
    }

    public static void probeMatting() {
        Thread.yield();
    }

    public static void probeMattingData() {
        Thread.yield();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMemory() {
        // freeMemory reports the heap's currently free bytes. The figure changes with every
        // allocation and collection, so a single sample is only momentary.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedMatting() {
        Thread.yield();
    }

    public static void probeMixedStatics() {
        Thread.yield();
    }

    public static void probePackagesFloor() {
        Package.getPackages();
    }

    public static void probeResourceNext() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsSockets() {
        Thread.activeCount();
    }

    public static void process() {
        // availableProcessors can differ between calls if the runtime's processor allowance
        // changes.
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void rawConcise() {
        Thread.yield();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void refineEdges() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseLocks() {
        // holdsLock(Object.class) is true only when the calling thread is inside a block
        // synchronized on Object.class. Nothing is released, despite the method name.
        Thread.holdsLock(Object.class);
    }

    public static void releaseMask() {
        Thread.yield();
    }

    public static void releaseMatting() {
        Thread.yield();
    }

    public static void releaseModel() {
        System.getProperty("os.name");
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetMask() {
        Thread.yield();
    }

    public static void resetMatting() {
        Thread.yield();
    }

    public static void resetMattingState() {
        Thread.yield();
    }

    public static void resetSelection() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetTimers() {
        System.currentTimeMillis();
    }

    public static void resumeTimers() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runSegmentation() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanTimers() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stopAll() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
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

    public static void traceFuseStacks() {
        // getStackTrace copies the whole current call stack into a new array, which makes this one
        // of the costlier routines here.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void writeSettings() {
        // Nothing is written. Like the other yield-only routines, this one only hints the
        // scheduler.
        Thread.yield();
    }
}
