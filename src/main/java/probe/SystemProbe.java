/*
 * Static probes that each make one call into the JDK and drop the result, such as a calendar,
 * locale, runtime, package, property or stack query, or a fixed math expression. There are no
 * fields, so the methods share no state and may run in any order. Many of them only call
 * Thread.yield.
 */
package probe;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void addExactAndMax() {
        // addExact(1, 2) is 3; it would throw ArithmeticException only if the int sum overflowed.
        Math.addExact(1, 2);
    }

    public static void calendarCbrtPrint() {
        // Builds a Calendar for the default zone and locale, set to the current time; several
        // methods below repeat this call.
        Calendar.getInstance();
    }

    public static void calendarClearFloorDiv() {
        Calendar.getInstance();
    }

    public static void calendarEqualsFuse() {
        Calendar.getInstance();
    }

    public static void calendarExpDate() {
        Calendar.getInstance();
    }

    public static void calendarNextDownUuid() {
        Calendar.getInstance();
    }

    public static void calendarPackages() {
        Calendar.getInstance();
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void cbrtOnly() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBounds() {
        Thread.yield();
    }

    public static void checkCalendarMax() {
        Calendar.getInstance();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void classLoaderCalendar() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void cloneDisableResource() {
        // clone gives an independent Calendar copy, so changing it would not affect the original;
        // both are dropped.
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void consoleAndFormatDate() {
        // console() returns null when the JVM has no interactive console.
        System.console();
    }

    public static void expAndConsole() {
        // exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void floorDivAndYield() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void floorDivLocale() {
        Math.floor(1.5);
    }

    public static void formatAndAddExact() {
        String.format("");
    }

    public static void hashValues() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void isNullOnly() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void localeCbrtFormat() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureMemory() {
        // Free heap bytes; the value is approximate and changes with garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void nextDownCompileStack() {
        // nextDown(1.0f) is the largest float below 1.0f, which is 0.99999994f, or 1 - 2^-24.
        Math.nextDown(1.0f);
    }

    public static void nextDownExpPackage() {
        Math.nextDown(1.0f);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0f);
    }

    public static void packagesAndStacks() {
        // Packages visible to this class's loader; the list grows as classes load.
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        // An estimate of the live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void printCompileFormat() {
        String.format("");
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        // The system class loader, which is usually the application class loader.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // The JVM default locale, which Locale.setDefault can change.
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeShade() {
        Thread.yield();
    }

    public static void probeStackAndProps() {
        // Captures this thread's frames; a JVM may omit some of them.
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeThreadStringLocale() {
        Thread.activeCount();
    }

    public static void propertiesAndThread() {
        System.getProperties();
    }

    public static void propertiesDateFormat() {
        System.getProperties();
    }

    public static void readLocale() {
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

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resourceHashEnv() {
        // A lookup through the system loader that returns a URL or null; either result is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamsAndFloorMod() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleTime() {
        // Wall-clock milliseconds, subject to changes of the system clock.
        System.currentTimeMillis();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void socketOptionsOnly() {
        // Gets the local loopback address; no socket is opened and no lookup is made.
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void threadCoshHold() {
        Thread.activeCount();
    }

    public static void threadToStringOnly() {
        Thread.activeCount();
    }

    public static void toStringAndCosh() {
        // valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void updateClock() {
        // Reads the clock only; nothing is stored.
        System.currentTimeMillis();
    }

    public static void uuidDateEnv() {
        // A type-4 UUID from a secure random generator.
        UUID.randomUUID();
    }

    public static void uuidPropsCbrt() {
        UUID.randomUUID();
    }

    public static void verifyEnvironment() {
        // Returns an unmodifiable map of the process environment.
        System.getenv();
    }
}
