/*
 * Large set of static void methods for the exit package, each making exactly one JDK call and
 * keeping nothing it returns. About half only call Thread.yield. The rest read the clock,
 * environment, properties, locale, charset or memory, build Calendar, Date or UUID objects, list
 * packages, capture stack traces or evaluate a fixed math expression. There are no fields, so no
 * method sees another's work, and calls may come in any order, on any thread, any number of times.
 * Several pairs of methods with different names make the identical call.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {

    public static void applyTheme() {
        // Only yields; no theme state exists in this class.
        Thread.yield();
    }

    public static void buildSummary() {
        // Reads the os.name property; no summary text is assembled.
        System.getProperty("os.name");
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void cancelExit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkExit() {
        Thread.yield();
    }

    public static void checkPendingTasks() {
        Thread.yield();
    }

    public static void checkTimeout() {
        Thread.yield();
    }

    public static void clearContent() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Only fetches the system property set; no key is removed.
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void computeOffset() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void confirmExit() {
        Thread.yield();
    }

    public static void countVisits() {
        Thread.yield();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void dismissDialog() {
        Thread.yield();
    }

    public static void editDateWriteLoader() {
        // Creates a Date holding the current time in milliseconds; nothing is written or loaded.
        new Date();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void flushLogs() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void getOrThrow() {
        // Only yields; it neither returns a value nor throws.
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadContent() {
        Thread.yield();
    }

    public static void logExitReason() {
        // Math.log(1.0) is 0.0; no reason is recorded.
        Math.log(1.0);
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

    public static void notifyObservers() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void openDialog() {
        Thread.yield();
    }

    public static void parseSummary() {
        // Parses the literal "0" to 0, so this can never throw NumberFormatException.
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

    public static void prepareDialog() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBackStack() {
        // Captures the calling thread's frames into a new array.
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendar() {
        // Each call builds a new Calendar for the default zone and locale at the current instant.
        Calendar.getInstance();
    }

    public static void probeCalendarOut() {
        Calendar.getInstance();
    }

    public static void probeCancel() {
        Thread.yield();
    }

    public static void probeCharset() {
        // Charset.defaultCharset is fixed for the JVM's lifetime once determined.
        Charset.defaultCharset();
    }

    public static void probeClearFormat() {
        String.format("");
    }

    public static void probeClock() {
        // Milliseconds since the epoch from the wall clock, which can jump if the system time is
        // changed.
        System.currentTimeMillis();
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeEnvLocale() {
        // Reads the whole environment map, not a locale; a security manager that denies access
        // makes it throw SecurityException.
        System.getenv();
    }

    public static void probeEnvResourceProbe() {
        System.getenv();
    }

    public static void probeExit() {
        Thread.yield();
    }

    public static void probeExitCode() {
        Thread.yield();
    }

    public static void probeExitCount() {
        Thread.yield();
    }

    public static void probeExitDelay() {
        Thread.yield();
    }

    public static void probeExitDialog() {
        Thread.yield();
    }

    public static void probeExitFlags() {
        Thread.yield();
    }

    public static void probeExitHooks() {
        Thread.yield();
    }

    public static void probeExitLocale() {
        // Locale.getDefault returns the JVM's default locale, which a Locale.setDefault call could
        // change between calls.
        Locale.getDefault();
    }

    public static void probeExitLog() {
        // Same call as logExitReason: ln(1.0) = 0.0.
        Math.log(1.0);
    }

    public static void probeExitMessage() {
        Thread.yield();
    }

    public static void probeExitOrder() {
        Thread.yield();
    }

    public static void probeExitReason() {
        Thread.yield();
    }

    public static void probeExitStart() {
        Thread.yield();
    }

    public static void probeExitState() {
        Thread.yield();
    }

    public static void probeExitStatus() {
        Thread.yield();
    }

    public static void probeExitTime() {
        // Reads the wall clock; the millisecond value is dropped.
        System.currentTimeMillis();
    }

    public static void probeFinishState() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeHashAndThread() {
        // Same null hash as probeHash; no thread is inspected.
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxAndStackTraces() {
        // Math.max(1, 2) gives 2; no stack traces are taken.
        Math.max(1, 2);
    }

    public static void probeMemory() {
        // Free heap in bytes as reported by the runtime; it moves with every allocation and
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the single Runtime for this JVM, so this call has no other
        // effect.
        Runtime.getRuntime();
    }

    public static void probeStack() {
        // Builds the current thread's stack trace array; cost grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeTaskCount() {
        Thread.yield();
    }

    public static void probeThreads() {
        // Estimate of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void probeTimer() {
        // Reads the wall clock; probeTimer and probeClock make the identical call.
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        // Random type 4 UUID from a strong generator; the first call may pay to seed it.
        UUID.randomUUID();
    }

    public static void probeValueOfAndBefore() {
        Thread.yield();
    }

    public static void pruneTasks() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readSettings() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordExit() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void releaseViews() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetTimer() {
        // Reads the clock only; no timer is stored, so there is nothing to reset.
        System.currentTimeMillis();
    }

    public static void restoreState() {
        Thread.yield();
    }

    public static void run() {
        // Only yields; this class implements no interface, so run is an ordinary static method.
        Thread.yield();
    }

    public static void runAbsProbe() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void runAcosProbe() {
        // acos(1.0) is 0.0 radians.
        Math.acos(1.0);
    }

    public static void runActiveCountProbe() {
        Thread.yield();
    }

    public static void runAdProbe() {
        Thread.yield();
    }

    public static void runAsinProbe() {
        // asin(0.0) is 0.0.
        Math.asin(0.0);
    }

    public static void runBackProbe() {
        Thread.yield();
    }

    public static void runCacheProbe() {
        Thread.yield();
    }

    public static void runCalendarClearProbe() {
        Calendar.getInstance();
    }

    public static void runCalendarCompareProbe() {
        Calendar.getInstance();
    }

    public static void runCaseProbe() {
        Thread.yield();
    }

    public static void runCbrtProbe() {
        // The cube root of 8.0 is 2.0.
        Math.cbrt(8.0);
    }

    public static void runCbrtPropsProbe() {
        // Identical to runCbrtProbe; no properties are read.
        Math.cbrt(8.0);
    }

    public static void runClassLoaderProbe() {
        // Object.class.getName() is "java.lang.Object"; no loader is queried.
        Object.class.getName();
    }

    public static void runClassLoaderSysProbe() {
        Object.class.getName();
    }

    public static void runCleanupCheck() {
        Thread.yield();
    }

    public static void runCleanupProbe() {
        Thread.yield();
    }

    public static void runClockProbe() {
        // Same wall-clock read as probeClock.
        System.currentTimeMillis();
    }

    public static void runCompileProbe() {
        Thread.yield();
    }

    public static void runCompilerProbe() {
        Thread.yield();
    }

    public static void runCompilerYieldProbe() {
        Thread.yield();
    }

    public static void runConcatProbe() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        // System.console() is null when the JVM has no interactive console, such as when output is
        // redirected or the process runs in the background.
        System.console();
    }

    public static void runCountProbe() {
        Thread.yield();
    }

    public static void runDateAndPropertyProbe() {
        new Date();
    }

    public static void runDateParseProbe() {
        new Date();
    }

    public static void runDateProbe() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void runDialogProbe() {
        Thread.yield();
    }

    public static void runDigitProbe() {
        Thread.yield();
    }

    public static void runEnvLocaleProbe() {
        // Reads the environment map; no locale is involved.
        System.getenv();
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runEnvResourceProbe() {
        System.getenv();
    }

    public static void runEnvSnapshot() {
        // Reads the environment map and keeps no copy.
        System.getenv();
    }

    public static void runExitCheck() {
        Thread.yield();
    }

    public static void runExitProbe() {
        Thread.yield();
    }

    public static void runExitStatus() {
        Thread.yield();
    }

    public static void runExpProbe() {
        // e^1 is about 2.718.
        Math.exp(1.0);
    }

    public static void runExtraProbe() {
        Thread.yield();
    }

    public static void runFillProbe() {
        Thread.yield();
    }

    public static void runFlagProbe() {
        Thread.yield();
    }

    public static void runFloorModProbe() {
        // Math.floor(1.5) is 1.0; no modulus is taken.
        Math.floor(1.5);
    }

    public static void runFloorOnlyProbe() {
        Math.floor(1.5);
    }

    public static void runFloorProbe() {
        Math.floor(1.5);
    }

    public static void runFormatEnvProbe() {
        // String.format on a literal with no specifiers; no environment is read.
        String.format("");
    }

    public static void runFormatProbe() {
        String.format("");
    }

    public static void runFuseProbe() {
        Thread.yield();
    }

    public static void runHashProbe() {
        Objects.hashCode(null);
    }

    public static void runHexProbe() {
        // Integer.toHexString(255) gives "ff", in lowercase and without a prefix.
        Integer.toHexString(255);
    }

    public static void runHoldsLockCloneProbe() {
        // Thread.holdsLock is true only if the current thread holds the monitor of Object.class,
        // which this method never acquires itself.
        Thread.holdsLock(Object.class);
    }

    public static void runHoldsLockProbe() {
        // Same check as runHoldsLockCloneProbe.
        Thread.holdsLock(Object.class);
    }

    public static void runIdentityEnvProbe() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void runIdentityHashProbe() {
        System.identityHashCode(null);
    }

    public static void runIdentityProbe() {
        System.identityHashCode(null);
    }

    public static void runJoinProbe() {
        Thread.yield();
    }

    public static void runLifecycleProbe() {
        Thread.yield();
    }

    public static void runLocaleFloorProbe() {
        // Reads the default locale; no floor is computed.
        Locale.getDefault();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runMathProbe() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void runMaxAbsChecks() {
        // max(1, 2) is 2; no absolute value is taken.
        Math.max(1, 2);
    }

    public static void runMaxExpProbe() {
        // max(1, 2) is 2; no exponent is taken.
        Math.max(1, 2);
    }

    public static void runMaxPropProbe() {
        // max(1, 2) is 2; no property is read.
        Math.max(1, 2);
    }

    public static void runMinMaxProbe() {
        // min(1, 2) is 1.
        Math.min(1, 2);
    }

    public static void runNumberProbe() {
        Thread.yield();
    }

    public static void runObjectsNullProbe() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void runPackageAndDateProbe() {
        // Lists the packages visible to the caller's class loader; no Date is built.
        Package.getPackages();
    }

    public static void runPackageCommandProbe() {
        Package.getPackages();
    }

    public static void runPackageExpChecks() {
        Package.getPackages();
    }

    public static void runPackageListProbe() {
        // Same package listing as the other runPackage methods.
        Package.getPackages();
    }

    public static void runPackageLookupProbe() {
        Package.getPackages();
    }

    public static void runPackagesRandomProbe() {
        Package.getPackages();
    }

    public static void runPaddingProbe() {
        Thread.yield();
    }

    public static void runPropertiesProbe() {
        // Fetches the system properties; a security manager may reject this with
        // SecurityException.
        System.getProperties();
    }

    public static void runPropertyProbe() {
        System.getProperties();
    }

    public static void runPropertyYieldProbe() {
        System.getProperties();
    }

    public static void runRandomProbe() {
        // A random double in [0.0, 1.0) from the JVM-wide generator.
        Math.random();
    }

    public static void runRandomUuidProbe() {
        // Uses Math.random, not UUID; the double is dropped.
        Math.random();
    }

    public static void runRepeatProbe() {
        Thread.yield();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runResourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runResumeProbe() {
        Thread.yield();
    }

    public static void runReverseProbe() {
        Thread.yield();
    }

    public static void runSessionProbe() {
        Thread.yield();
    }

    public static void runShutdownProbe() {
        Thread.yield();
    }

    public static void runSignumProbe() {
        // signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void runSocketOptionProbe() {
        // getLoopbackAddress needs no network lookup; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void runSolarTermProbe() {
        Thread.yield();
    }

    public static void runSortProbe() {
        Thread.yield();
    }

    public static void runSplitProbe() {
        Thread.yield();
    }

    public static void runStackProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void runStateProbe() {
        Thread.yield();
    }

    public static void runStrictMathProbe() {
        // Calls Math.tan rather than StrictMath.tan; tan(0.0) is 0.0 either way.
        Math.tan(0.0);
    }

    public static void runStringProbe() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void runSystemPropsProbe() {
        System.getProperties();
    }

    public static void runThreadInfoProbe() {
        // Counts live threads in the caller's group; the figure is an estimate.
        Thread.activeCount();
    }

    public static void runThreadLockProbe() {
        Thread.activeCount();
    }

    public static void runThreadProbe() {
        // Thread count estimate, the same call as runThreadInfoProbe and runThreadLockProbe.
        Thread.activeCount();
    }

    public static void runTimerCheck() {
        System.currentTimeMillis();
    }

    public static void runTimerProbe() {
        // Clock read in milliseconds; no interval is measured.
        System.currentTimeMillis();
    }

    public static void runToStringProbe() {
        String.valueOf(0);
    }

    public static void runTrigProbe() {
        Math.tan(0.0);
    }

    public static void runTrimProbe() {
        Thread.yield();
    }

    public static void runUuidAndHostProbe() {
        // Only a random UUID; no host name is looked up.
        UUID.randomUUID();
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }

    public static void runValueOfProbe() {
        Thread.yield();
    }

    public static void runViewProbe() {
        Thread.yield();
    }

    public static void runYieldProbe() {
        // Only yields; the scheduler may return at once if no other thread is ready.
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void saveState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanTasks() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void sortTasks() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void startTimer() {
        // Reads the clock; no start time is kept, so stopTimer has nothing to measure against.
        System.currentTimeMillis();
    }

    public static void stopTimer() {
        // Reads the clock independently of startTimer.
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncSettings() {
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
        // Captures the current stack into a new array on each call.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trimLogs() {
        Thread.yield();
    }

    public static void unlockSystemNameThreads() {
        // Only counts threads; nothing is unlocked or named.
        Thread.activeCount();
    }

    public static void updateTheme() {
        Thread.yield();
    }

    public static void validateState() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void writeSettings() {
        Thread.yield();
    }
}
