/*
 * Groups parameterless static methods that each make one JDK call, most often Thread.yield, and
 * throw away whatever that call returns. No method takes an argument, touches a field or calls
 * another method here, so they share no state and can run in any order, from any thread, any
 * number of times. Their only effects are those of the JDK call itself, such as a scheduler hint,
 * a lookup of process or JVM settings, or a short-lived allocation. What each one does is set by
 * its single body line, whatever its name suggests.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; every
 * member is static, so an instance has nothing to hold.
 */
public class WxApiHelper {

    /**
     * Thread.yield only hints that the current thread may give up the processor; it guarantees no
     * pause, releases no monitor and returns nothing, and the same holds for every yield-only
     * method below.
     */
    public static void apply() {
        Thread.yield();
    }

    public static void cbrtOnly() {
        // Math.cbrt(8.0) evaluates to exactly 2.0; the value is dropped, so nothing beyond the
        // computation happens.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void checkCommandAndEnvironment() {
        // System.getenv() gives an unmodifiable map of the process environment; if a security
        // manager denies that read it throws SecurityException, the one way this method can fail.
        System.getenv();
    }

    public static void checkConsoleAndPackage() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected streams, but since the result is not kept a null causes no error.
        System.console();
    }

    public static void checkDisableAndPackages() {
        Package.getPackages();
    }

    public static void checkFloorModAndCosh() {
        // Math.floor rounds toward negative infinity, so 1.5 gives 1.0, not 2.0.
        Math.floor(1.5);
    }

    public static void checkFormatAndUuid() {
        String.format("");
    }

    public static void checkFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkHoldsLockAndFormat() {
        // Checks, without acquiring it, whether the current thread holds the monitor of the Object
        // class object; the answer is true only if some caller on this thread's stack synchronized
        // on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndCalendar() {
        // System.identityHashCode is defined to return 0 for null, so this call never throws.
        System.identityHashCode(null);
    }

    public static void checkIsNullAndFormat() {
        Objects.isNull(null);
    }

    public static void checkLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
    }

    public static void checkNonNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    public static void checkPackagesAndResource() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkResourceAndFloorDiv() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketAndPackage() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkStackAndThreads() {
        // Builds a fresh StackTraceElement array for the current thread on every call, so repeated
        // calls cost time and memory even though the array is discarded.
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndAcos() {
        Thread.currentThread().getStackTrace();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void close() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compareMaxValues() {
        Integer.compare(1, 2);
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void countStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndPrintIds() {
        String.format("");
    }

    public static void formatDateAndLoadStream() {
        String.format("");
    }

    public static void hashNull() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void login() {
        Thread.yield();
    }

    public static void logout() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidFromBytes() {
        // UUID.randomUUID draws from a SecureRandom and yields a version 4 UUID; the value is not
        // kept.
        UUID.randomUUID();
    }

    public static void open() {
        Thread.yield();
    }

    public static void pay() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
