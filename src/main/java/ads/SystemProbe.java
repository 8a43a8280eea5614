/*
 * Over fifty independent static methods each perform one JDK call, mostly a read of the clock,
 * locale, environment, properties, packages, threads or loopback address, or a math expression on
 * constants, and discard the result. They share no fields, so any order or repetition gives the
 * same outward effect apart from the time and objects spent. Every input is a literal, so no
 * method takes caller data or reports anything back.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    /**
     * acos(1.0) is exactly 0.0, the only input where the arccosine is zero.
     */
    public static void acosOnly() {
        Math.acos(1.0);
    }

    public static void activeThreadsAndProperties() {
        Thread.activeCount();
    }

    /**
     * addExact throws ArithmeticException on int overflow, but 1 + 2 = 3 cannot overflow.
     */
    public static void addExactAndMax() {
        Math.addExact(1, 2);
    }

    public static void asinModCheck() {
        Math.asin(0.0);
    }

    public static void asinUuidThread() {
        Math.asin(0.0);
    }

    public static void calendarCbrtPrint() {
        Calendar.getInstance();
    }

    public static void calendarClearAndFormat() {
        Calendar.getInstance();
    }

    public static void calendarHoldResource() {
        Calendar.getInstance();
    }

    public static void calendarNextDownUuid() {
        Calendar.getInstance();
    }

    public static void calendarNonNull() {
        Calendar.getInstance();
    }

    public static void calendarPackages() {
        Calendar.getInstance();
    }

    /**
     * cbrt(8.0) returns exactly 2.0.
     */
    public static void cbrtCompileToString() {
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void classLoaderCalendar() {
        Object.class.getName();
    }

    /**
     * getInstance builds a Calendar at the current time with the default zone and locale; clone
     * then makes a second Calendar object holding the same time.
     */
    public static void cloneDisableResource() {
        Calendar.getInstance().clone();
    }

    /**
     * parseInt("0") returns 0 and cannot throw NumberFormatException for this literal.
     */
    public static void compileAndParseDate() {
        Integer.parseInt("0");
    }

    public static void compileFuseClock() {
        System.currentTimeMillis();
    }

    public static void compileHashAsin() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void compileUuidCalendar() {
        UUID.randomUUID();
    }

    /**
     * currentThread only fetches a reference to the running thread and changes nothing.
     */
    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void dateFormatOnly() {
        new Date();
    }

    public static void disableHiddenOnly() {
        Thread.yield();
    }

    public static void envMaxLocale() {
        System.getenv();
    }

    public static void envStacksSockets() {
        System.getenv();
    }

    /**
     * exp(1.0) is Euler's number, about 2.718281828.
     */
    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void floorDivAndYield() {
        Math.floor(1.5);
    }

    public static void formatAndAddExact() {
        String.format("");
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void isNullOnly() {
        Objects.isNull(null);
    }

    public static void maxPropsCbrt() {
        Math.max(1, 2);
    }

    public static void nextDownExpPackage() {
        Math.nextDown(1.0f);
    }

    public static void packageLookupAndCalendar() {
        // Package.getPackages lists packages visible to the calling class's loader and its
        // ancestors, so the array's contents depend on what has been loaded so far.
        Package.getPackages();
    }

    public static void packagesAndLocaleCheck() {
        Package.getPackages();
    }

    public static void packagesConsole() {
        Package.getPackages();
    }

    public static void printHoldExp() {
        // holdsLock is true only while the current thread owns the monitor of Object.class, so it
        // returns false unless a caller is inside synchronized (Object.class).
        Thread.holdsLock(Object.class);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClockAndIdentity() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // adjusted.
        System.currentTimeMillis();
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeHoldsEnv() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
    }

    public static void probeTopAppAndMath() {
        Math.tan(0.0);
    }

    public static void propertiesAndThread() {
        System.getProperties();
    }

    public static void randomUuidAndIdentity() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void resourceAndStacks() {
        // getSystemResource returns a URL, or null when the system class loader finds nothing for
        // the name.
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamsAndFloorMod() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void socketOptionsOnly() {
        // getLoopbackAddress returns the loopback address without a name lookup and throws no
        // checked exception.
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAcosParse() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsHoldEnv() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringResourceFloor() {
        String.valueOf(0);
    }

    public static void threadCoshHold() {
        Thread.activeCount();
    }

    public static void threadStringLocale() {
        Thread.activeCount();
    }

    public static void threadToStringOnly() {
        Thread.activeCount();
    }

    public static void toStringAndCosh() {
        String.valueOf(0);
    }

    public static void toStringNullCommand() {
        String.valueOf(0);
    }

    public static void uuidCalendarCompile() {
        UUID.randomUUID();
    }

    public static void yieldHashResource() {
        Thread.yield();
    }
}
