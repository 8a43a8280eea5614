/*
 * A large set of stateless static probes, each making one JDK call and discarding its value. The
 * calls cover calendars, dates, clocks, locale, environment, properties, class loaders, resources,
 * stack traces, thread counts, identity and object hashes, UUIDs, the loopback address and pure
 * math functions. No fields exist, so no method depends on another, and all may be called in any
 * order or concurrently.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void absAndCompileCommands() {
        // Math.abs(-1) is 1; Integer.MIN_VALUE would stay negative because its positive value does
        // not fit in an int.
        Math.abs(-1);
    }

    public static void acosMax() {
        // acos(1.0) is 0.0; inputs outside [-1, 1] give NaN.
        Math.acos(1.0);
    }

    public static void activeThreadsAndProperties() {
        // activeCount is an estimate for the current thread's group.
        Thread.activeCount();
    }

    public static void addExactAndMax() {
        // addExact(1, 2) is 3; an overflowing sum would throw ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void asinAndLocale() {
        // asin(0.0) is exactly 0.0.
        Math.asin(0.0);
    }

    public static void calendarCbrtPrint() {
        // Each call creates a new Calendar at the current time in the default zone.
        Calendar.getInstance();
    }

    public static void calendarClearAndFormat() {
        Calendar.getInstance();
    }

    public static void calendarClearFloorDiv() {
        Calendar.getInstance();
    }

    public static void calendarClearFormat() {
        Calendar.getInstance();
    }

    public static void calendarEqualsFuse() {
        Calendar.getInstance();
    }

    public static void calendarNonNull() {
        Calendar.getInstance();
    }

    public static void calendarPackages() {
        Calendar.getInstance();
    }

    public static void calendarPackagesUuid() {
        Calendar.getInstance();
    }

    public static void calendarSockets() {
        Calendar.getInstance();
    }

    public static void cbrtCompileToString() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void cbrtDisableUuid() {
        Math.cbrt(8.0);
    }

    public static void cbrtOnly() {
        Math.cbrt(8.0);
    }

    public static void clearCalendarCosh() {
        Calendar.getInstance();
    }

    public static void collectIdentity() {
        // The identity hash of null is defined as 0.
        System.identityHashCode(null);
    }

    public static void coshCompile() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void dateFormatOnly() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void dateFormatUuid() {
        new Date();
    }

    public static void disableOnly() {
        Thread.yield();
    }

    public static void envMaxLocale() {
        // getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void expAndConsole() {
        // exp(1.0) is about 2.718.
        Math.exp(1.0);
    }

    public static void floorDivAndYield() {
        // floor(1.5) is 1.0; for negatives it rounds down, so floor(-1.5) would be -2.0.
        Math.floor(1.5);
    }

    public static void formatLocaleAndResources() {
        String.format("");
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void identityAddCompile() {
        System.identityHashCode(null);
    }

    public static void isNullAndCalendar() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void isNullOnly() {
        Objects.isNull(null);
    }

    public static void localeCbrtFormat() {
        // The default locale is shared JVM-wide and changes with Locale.setDefault.
        Locale.getDefault();
    }

    public static void localeClearSockets() {
        Locale.getDefault();
    }

    public static void maxFormatAddExact() {
        // Math.max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void nameUuidAndPrint() {
        // Each call produces a fresh random version-4 UUID.
        UUID.randomUUID();
    }

    public static void nextDownCompileStack() {
        // nextDown(1.0f) is 0.99999994f, the float just below 1.0.
        Math.nextDown(1.0f);
    }

    public static void nextDownExpPackage() {
        Math.nextDown(1.0f);
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void packageLookupAndCalendar() {
        // Packages come from the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void packagesAndStacks() {
        Package.getPackages();
    }

    public static void parseFloorLocale() {
        // parseInt("0") returns 0; non-numeric text would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void printCompileFormat() {
        String.format("");
    }

    public static void printHoldExp() {
        // holdsLock is true only if the current thread already holds the monitor of Object.class;
        // this method takes no lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsCalendarChecks() {
        Math.abs(-1);
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderNull() {
        // Object.class.getName() is always "java.lang.Object".
        Object.class.getName();
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClockCheck() {
        // currentTimeMillis follows the wall clock, so it can jump when the clock is adjusted.
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeExponent() {
        Thread.yield();
    }

    public static void probeHashCode() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void probeIdentityMix() {
        System.identityHashCode(null);
    }

    public static void probeLoader() {
        // The system class loader normally loads the application classpath.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleMix() {
        Locale.getDefault();
    }

    public static void probeMathMix() {
        Math.tan(0.0);
    }

    public static void probeNanoTime() {
        // nanoTime has an arbitrary origin; only differences between readings mean anything.
        System.nanoTime();
    }

    public static void probeResources() {
        // getSystemResource returns null when nothing matches; the result is never checked.
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeStackAndProps() {
        // Index 0 of the trace is the most recent call, and the JVM may omit frames.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadNames() {
        // activeCount is an estimate that can change between calls.
        Thread.activeCount();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
    }

    public static void probeTimeMix() {
        System.currentTimeMillis();
    }

    public static void probeTopAppAndMath() {
        Math.tan(0.0);
    }

    public static void propertiesAndThread() {
        // getProperties returns the live table, not a copy.
        System.getProperties();
    }

    public static void randomUuidAndIdentity() {
        // Math.random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void resourceAndStacks() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceHashEnv() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleProbeState() {
        Thread.yield();
    }

    public static void socketOptionsOnly() {
        // The loopback address is obtained without a lookup or connection.
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringResourceFloor() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void threadPrintConsole() {
        Thread.activeCount();
    }

    public static void threadStringLocale() {
        Thread.activeCount();
    }

    public static void toStringNullCommand() {
        String.valueOf(0);
    }

    public static void uuidDateEnv() {
        UUID.randomUUID();
    }

    public static void uuidPropsCbrt() {
        UUID.randomUUID();
    }

    public static void yieldHashResource() {
        Thread.yield();
    }
}
