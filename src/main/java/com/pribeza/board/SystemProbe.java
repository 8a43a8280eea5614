/*
 * Static probes that each make one JDK call, discard its value and return nothing, so callers
 * learn nothing and no state of this class changes. Reads cover system properties, environment
 * variables, the console, the locale, the clock, thread counts, stack traces and class loaders;
 * the rest are fixed math, parse and format calls. Only the random-number and UUID paths change
 * shared state, by advancing generators that other code also draws from. Apart from that, every
 * order of calls has the same effect.
 */
package com.pribeza.board;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAcosLocale() {
        // acos(1.0) is exactly 0.0; the angle is dropped.
        Math.acos(1.0);
    }

    public static void checkAsinHashes() {
        // asin(0.0) returns 0.0 with no domain error, as the input lies in the range -1 to 1.
        Math.asin(0.0);
    }

    public static void checkAtanConsole() {
        Math.atan(0.0);
    }

    public static void checkBoard() {
        // os.name is a standard JVM property, so the read returns a value, which this method
        // ignores.
        System.getProperty("os.name");
    }

    public static void checkBoardLayout() {
        System.getProperty("os.name");
    }

    public static void checkBoardLocale() {
        System.getProperty("os.name");
    }

    public static void checkBoardState() {
        System.getProperty("os.name");
    }

    public static void checkBuildFlags() {
        System.getProperty("os.name");
    }

    public static void checkBuildState() {
        System.getProperty("os.name");
    }

    public static void checkCalendarFormat() {
        // Each call creates a fresh Calendar for the default zone and locale; nothing holds it
        // afterwards.
        Calendar.getInstance();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance();
    }

    public static void checkCalendarOnly() {
        Calendar.getInstance();
    }

    public static void checkCalendarPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarSockets() {
        Calendar.getInstance();
    }

    public static void checkCalendarStack() {
        Calendar.getInstance();
    }

    public static void checkCalendarUuid() {
        Calendar.getInstance();
    }

    public static void checkCbrtCompiler() {
        // cbrt(8.0) is exactly 2.0, since 8 is a perfect cube.
        Math.cbrt(8.0);
    }

    public static void checkColors() {
        Thread.yield();
    }

    public static void checkCompileFormat() {
        // An empty format string with no arguments produces "", so formatting cannot fail here.
        String.format("");
    }

    public static void checkConsoleExpression() {
        // console() returns null when the JVM has no interactive console, and the result is unused
        // either way, so no null check is needed.
        System.console();
    }

    public static void checkCosh() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkEnvAndThreads() {
        // Takes an unmodifiable view of the process environment and drops it; no variable is read.
        System.getenv();
    }

    public static void checkEnvFloor() {
        System.getenv();
    }

    public static void checkExpOptions() {
        // exp(1.0) is e, about 2.71828, and is discarded.
        Math.exp(1.0);
    }

    public static void checkFloorPackage() {
        // floor(1.5) rounds toward negative infinity to 1.0.
        Math.floor(1.5);
    }

    public static void checkFloorThreads() {
        Math.floor(1.5);
    }

    public static void checkFloorUrl() {
        Math.floor(1.5);
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFormatUtils() {
        String.format("");
    }

    public static void checkFuseFormat() {
        String.format("");
    }

    public static void checkHashAndClone() {
        // With a null argument, Objects.hashCode returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void checkHashClassLoader() {
        Objects.hashCode(null);
    }

    public static void checkHashFuse() {
        Objects.hashCode(null);
    }

    public static void checkHashLocale() {
        Objects.hashCode(null);
    }

    public static void checkHashThreads() {
        Objects.hashCode(null);
    }

    public static void checkHashYield() {
        Objects.hashCode(null);
    }

    public static void checkHashes() {
        Objects.hashCode(null);
    }

    public static void checkHoldsLock() {
        // This is false unless the caller is inside a block synchronized on Object.class; the
        // answer is ignored.
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndAcos() {
        // identityHashCode(null) is 0 by contract.
        System.identityHashCode(null);
    }

    public static void checkLayoutState() {
        Thread.yield();
    }

    public static void checkLayouts() {
        Thread.yield();
    }

    public static void checkLocaleAndUrls() {
        // Reads the JVM default locale; nothing is changed or kept.
        Locale.getDefault();
    }

    public static void checkLocaleCompare() {
        Locale.getDefault();
    }

    public static void checkNextDown() {
        // nextDown(1.0f) is the largest float below 1.0, which is 1 minus 2 to the power -24.
        Math.nextDown(1.0f);
    }

    public static void checkObjectAbs() {
        // abs(-1) is 1; the overflow case arises only for Integer.MIN_VALUE, so it cannot occur
        // here.
        Math.abs(-1);
    }

    public static void checkObjectStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void checkPackageAbs() {
        // Builds an array of the packages defined by this class's loader and its ancestors, then
        // drops it.
        Package.getPackages();
    }

    public static void checkPackageCalendar() {
        Package.getPackages();
    }

    public static void checkPackageCbrt() {
        Package.getPackages();
    }

    public static void checkParseAcos() {
        // "0" is valid decimal text, so parseInt returns 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void checkProperties() {
        // Gets the live system Properties object without reading any key.
        System.getProperties();
    }

    public static void checkRandomPackage() {
        // Draws one double in the range 0.0 inclusive to 1.0 exclusive from the shared generator,
        // which moves the sequence on for every other Math.random caller.
        Math.random();
    }

    public static void checkResourceNames() {
        // The empty name is looked up on the system class loader; whether it resolves to a URL or
        // to null, the result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceYield() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketUuid() {
        // The loopback address is obtained without DNS or any socket, so no network failure can
        // surface.
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackOrder() {
        // Captures the current thread's stack as an array of frames; this walks the stack on each
        // call, and the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStartupTime() {
        // Gives milliseconds since the Unix epoch from the wall clock, which can jump if the
        // system time is changed.
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringMax() {
        String.valueOf(0);
    }

    public static void checkThemes() {
        Thread.yield();
    }

    public static void checkThreadFormat() {
        // activeCount is an estimate of the live threads in this thread group; the count is
        // ignored.
        Thread.activeCount();
    }

    public static void checkThreadValues() {
        Thread.activeCount();
    }

    public static void checkTimeFormat() {
        System.currentTimeMillis();
    }

    public static void checkUuidCalendar() {
        // Makes a version 4 UUID from a shared secure random source and drops it.
        UUID.randomUUID();
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void cloneCalendarCheck() {
        // Builds a fresh Calendar and then a copy of it; both are dropped.
        Calendar.getInstance().clone();
    }

    public static void computeFloorDiv() {
        Math.floor(1.5);
    }

    public static void configureSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void disableWarningsAndPackages() {
        Package.getPackages();
    }

    public static void fetchResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void flushSnapshot() {
        Thread.yield();
    }

    public static void formatTimeChecks() {
        String.format("");
    }

    public static void gatherProperties() {
        System.getProperties();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void identityAndCompile() {
        System.identityHashCode(null);
    }

    public static void initBoardFields() {
        System.getProperty("os.name");
    }

    public static void initEnvironment() {
        System.getenv();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectThreadAndUuid() {
        Thread.activeCount();
    }

    public static void listPackagesAndSockets() {
        // Collections.emptyList returns a shared immutable empty list, so nothing is allocated.
        Collections.emptyList();
    }

    public static void listPackagesThreads() {
        Collections.emptyList();
    }

    public static void loadPackageInfo() {
        Package.getPackages();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printFormatAndConsole() {
        String.format("");
    }

    public static void printSystemInfo() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAfterBind() {
        Thread.yield();
    }

    public static void probeAppState() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeBoard() {
        System.getProperty("os.name");
    }

    public static void probeBoardState() {
        System.getProperty("os.name");
    }

    public static void probeBoardValues() {
        System.getProperty("os.name");
    }

    public static void probeBuildInfo() {
        System.getProperty("os.name");
    }

    public static void probeCalendarReset() {
        Calendar.getInstance();
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeLayouts() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Fetches the system class loader without loading any class through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleChecks() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeObjectAbs() {
        Math.abs(-1);
    }

    public static void probeRandomMath() {
        Math.random();
    }

    public static void probeResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeFlags() {
        // Only obtains the Runtime singleton; no memory or processor counts are read.
        Runtime.getRuntime();
    }

    public static void probeSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStartupState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadChecks() {
        Thread.activeCount();
    }

    public static void queryEnvAndAbs() {
        System.getenv();
    }

    public static void randomMath() {
        Math.random();
    }

    public static void readAtanValue() {
        Math.atan(0.0);
    }

    public static void readDateFormat() {
        // The Date built here holds the current time in milliseconds and is then dropped.
        new Date();
    }

    public static void readEnvDate() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        // Only a yield hint; no other probe is called from here.
        Thread.yield();
    }

    public static void runBoardChecks() {
        System.getProperty("os.name");
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runCompilerAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void runLocaleMath() {
        Locale.getDefault();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStateChecks() {
        Thread.yield();
    }

    public static void runThreadMath() {
        Thread.activeCount();
    }

    public static void runTimeChecks() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verifyCompilerState() {
        Thread.yield();
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void verifyStateSnapshot() {
        Thread.yield();
    }

    public static void warmUpProbe() {
        Thread.yield();
    }

    public static void warmUpState() {
        Thread.yield();
    }

    public static void yieldAndStackTraces() {
        Thread.yield();
    }

    public static void yieldHashResource() {
        Thread.yield();
    }
}
