/*
 * Large catalogue of independent static probes sharing no fields. About half only yield the
 * current thread; the rest each perform one read-only standard-library call, such as reading
 * clocks, the locale, the environment or system properties, counting threads, capturing a stack,
 * resolving the loopback address or evaluating math on fixed constants, and then drop the result.
 * None returns data or changes shared state, so callers may invoke them in any order and from any
 * thread, and the only effects are time spent and short-lived allocations.
 */
package com.belvalio.browser.service.notification;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void check() {
        // Scheduler hint only; the JVM may return immediately.
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkChannels() {
        Thread.yield();
    }

    public static void checkHostState() {
        // The loopback address is resolved locally without DNS, so this cannot block and declares
        // no exception.
        InetAddress.getLoopbackAddress();
    }

    public static void checkLockAndEnv() {
        Thread.holdsLock(Object.class);
    }

    public static void checkMonitorLock() {
        // True only when the caller is synchronized on Object.class; the answer is dropped.
        Thread.holdsLock(Object.class);
    }

    public static void checkNonNull() {
        // Objects.isNull(null) is always true; the boolean is discarded.
        Objects.isNull(null);
    }

    public static void checkNullSample() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clearPropertyCheck() {
        System.getProperties();
    }

    public static void collectEnvironment() {
        // Snapshot of the process environment as an unmodifiable map; nothing is stored.
        System.getenv();
    }

    public static void collectNotificationState() {
        Thread.yield();
    }

    public static void collectNotificationStatus() {
        Thread.yield();
    }

    public static void computeMathSamples() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void countThreadsAndPackages() {
        // Thread.activeCount is only an estimate for the caller's thread group; no packages are
        // counted.
        Thread.activeCount();
    }

    public static void gatherThreadInfo() {
        Thread.activeCount();
    }

    public static void inspectChannels() {
        Thread.yield();
    }

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void inspectNotifications() {
        Thread.yield();
    }

    public static void inspectPackageThread() {
        // Packages visible through the caller's class loader; no thread is inspected.
        Package.getPackages();
    }

    public static void inspectSettings() {
        Thread.yield();
    }

    public static void launchProbes() {
        Thread.yield();
    }

    public static void logLocaleAndResources() {
        // log(1.0) is 0.0; nothing is logged and no locale is read.
        Math.log(1.0);
    }

    public static void logPackageInfo() {
        Math.log(1.0);
    }

    public static void lookupPackageEnv() {
        Package.getPackages();
    }

    public static void notifyCalendarWaiters() {
        // Only creates a Calendar; no thread waits or is notified.
        Calendar.getInstance();
    }

    public static void parseDateAndUuid() {
        // Parses a fixed decimal literal to 0; no date, UUID or random value is involved.
        Integer.parseInt("0");
    }

    public static void parseUuidAndRandom() {
        Integer.parseInt("0");
    }

    public static void parseUuidSample() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCurrentThread() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBadges() {
        Thread.yield();
    }

    public static void probeChannel() {
        Thread.yield();
    }

    public static void probeChannelState() {
        Thread.yield();
    }

    public static void probeChannels() {
        Thread.yield();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDetails() {
        Thread.yield();
    }

    public static void probeFloorModAsin() {
        // floor(1.5) is 1.0; no modulo or arcsine is computed.
        Math.floor(1.5);
    }

    public static void probeIconCache() {
        Thread.yield();
    }

    public static void probeMaxAndBitCount() {
        // max(1, 2) is 2; no bit count is taken.
        Math.max(1, 2);
    }

    public static void probeNotificationState() {
        Thread.yield();
    }

    public static void probeNotifications() {
        Thread.yield();
    }

    public static void probeNotify() {
        Thread.yield();
    }

    public static void probePriorityLevels() {
        // Reads the current thread's priority, an int from Thread.MIN_PRIORITY (1) to
        // Thread.MAX_PRIORITY (10), without changing it.
        Thread.currentThread().getPriority();
    }

    public static void probeRuntime() {
        // Fetches the singleton Runtime; no memory or processor figures are read.
        Runtime.getRuntime();
    }

    public static void probeServiceState() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        // Loopback lookup only; no socket is opened and no option is read.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndTime() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeTimerState() {
        // Wall-clock milliseconds, which can jump if the system clock is adjusted; the value is
        // discarded.
        System.currentTimeMillis();
    }

    public static void queryStackAndResources() {
        // Captures the calling thread's stack; cost grows with stack depth and the array is
        // dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void readEnvAndAddExact() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshNotifications() {
        Thread.yield();
    }

    public static void reportHostState() {
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCosCheck() {
        // cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAtanAndProps() {
        // atan(0.0) is 0.0; no properties are read.
        Math.atan(0.0);
    }

    public static void sampleCalendarAndUuid() {
        // Only a Calendar for the current instant is built; no UUID is created.
        Calendar.getInstance();
    }

    public static void sampleChannelState() {
        Thread.yield();
    }

    public static void sampleChannels() {
        Thread.yield();
    }

    public static void sampleCosAndCalendar() {
        Math.cos(0.0);
    }

    public static void sampleCurrentThread() {
        Thread.currentThread();
    }

    public static void sampleExp() {
        // exp(1.0) is about 2.718.
        Math.exp(1.0);
    }

    public static void sampleIdleState() {
        Thread.yield();
    }

    public static void sampleLocale() {
        // Reads the default locale without changing it.
        Locale.getDefault();
    }

    public static void sampleLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void sampleLocaleInfo() {
        Locale.getDefault();
    }

    public static void sampleMathValues() {
        Math.tan(0.0);
    }

    public static void sampleNanoResources() {
        // nanoTime is monotonic but has an arbitrary origin, so one reading alone means nothing.
        System.nanoTime();
    }

    public static void sampleNotificationState() {
        Thread.yield();
    }

    public static void sampleResources() {
        // System class loader resource lookup; the URL may be null and is ignored.
        ClassLoader.getSystemResource("");
    }

    public static void sampleResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleSystemProperties() {
        // Returns the system Properties object without reading or writing any entry.
        System.getProperties();
    }

    public static void sampleThreads() {
        // Active thread estimate for the caller's group, dropped at once.
        Thread.activeCount();
    }

    public static void sampleTimeAndPackage() {
        System.currentTimeMillis();
    }

    public static void sampleTrigAndResources() {
        Math.tan(0.0);
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        // Yield only; nothing is preloaded.
        Thread.yield();
    }

    public static void yieldAndCheckCalendar() {
        // Only yields; no calendar is checked.
        Thread.yield();
    }
}
