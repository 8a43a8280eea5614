/*
 * Collects parameterless static methods that each make one JDK call and drop its result. The calls
 * cover a calendar, clock, environment, system properties, class loader, locale, package list,
 * loopback address, stack trace, thread count, UUID, or a constant math or parse expression. They
 * read no fields and never call each other, so order and threads do not matter. The remaining
 * bodies are a lone Thread.yield, which the scheduler may ignore.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxapiProbe {

    /**
     * atan(0.0) is 0.0; no threads are inspected and nothing is compiled.
     */
    public static void atanCompileThreads() {
        Math.atan(0.0);
    }

    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
    }

    public static void checkAtanAndIdentity() {
        Math.atan(0.0);
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkClearAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkCloneAndParse() {
        Calendar.getInstance().clone();
    }

    public static void checkCommandAndEnvironment() {
        System.getenv();
    }

    public static void checkCompiler() {
        Thread.yield();
    }

    /**
     * System.console is null when no interactive console is attached; the value is not
     * dereferenced, so that case raises nothing.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void checkDisableAndFormat() {
        String.format("");
    }

    /**
     * identityHashCode is defined to return 0 for null, so the null argument never throws;
     * checkIdentityAndCalendar behaves identically.
     */
    public static void checkDisableAndIdentity() {
        System.identityHashCode(null);
    }

    public static void checkEnvironmentAndHash() {
        System.getenv();
    }

    public static void checkExpAndFuse() {
        Math.exp(1.0);
    }

    public static void checkFloorAndCompile() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkFloorModAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormat() {
        String.format("");
    }

    public static void checkFormatAndFuse() {
        String.format("");
    }

    public static void checkFuseAndAsin() {
        Math.asin(0.0);
    }

    public static void checkHash() {
        Objects.hashCode(null);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    /**
     * cosh(0.0) is exactly 1.0, the minimum of the hyperbolic cosine.
     */
    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    /**
     * holdsLock is true only if the caller is inside a block synchronized on Object.class; this
     * method acquires no monitor itself.
     */
    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void checkIdentityAndCalendar() {
        System.identityHashCode(null);
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoaderAndMax() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPackagesAndClock() {
        Package.getPackages();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSessionState() {
        Thread.yield();
    }

    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Each call allocates a fresh array of the current thread's frames, so cost grows with call
     * depth; the two stack-trace methods below do the same.
     */
    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndAcos() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTracesAndMax() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    /**
     * randomUUID uses a cryptographically strong generator whose first use may be slow while it
     * seeds; every call yields a new value.
     */
    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance();
    }

    /**
     * Produces a random UUID; no name is hashed and nothing is compiled.
     */
    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    /**
     * getName on Object.class yields the constant java.lang.Object without loading anything.
     */
    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void countThreadsAndAddExact() {
        Thread.activeCount();
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }

    /**
     * prime, refresh, settle and warmUp all consist of only Thread.yield, so nothing is
     * initialised or cached by calling them.
     */
    public static void prime() {
        Thread.yield();
    }

    public static void probeWxState() {
        Thread.yield();
    }

    public static void probeWxapi() {
        Thread.yield();
    }

    public static void probeWxapiState() {
        Thread.yield();
    }

    /**
     * Reads the full system property set; no cube root is taken.
     */
    public static void propsDisableCbrt() {
        System.getProperties();
    }

    public static void readResourcesAndStacks() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    /**
     * The loopback address comes back without DNS or socket I/O, and no division happens.
     */
    public static void socketsFloorDiv() {
        InetAddress.getLoopbackAddress();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
