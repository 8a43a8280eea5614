/*
 * Collects static probes that take no arguments, each making one call into the Java platform and
 * returning nothing. The calls include yielding the thread, reading system properties, the
 * environment, the locale or a class loader, and building a Calendar, Date or UUID. Others
 * evaluate a Math function on a fixed input, or fetch the loopback address or the current stack.
 * No method keeps a field or passes data to another, so any subset can run in any order. Calls
 * that read process-wide data, such as System.getProperties or System.getenv, can throw
 * SecurityException where a security manager forbids the access.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class StickerProbe {

    /**
     * attach registers nothing: like the other Thread.yield probes, it only hints that this thread
     * may pause.
     */
    public static void attach() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkStickerState() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Only reads the live system Properties object; no property is set or removed here, so
        // other readers see it unchanged.
        System.getProperties();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void markBuffer() {
        Thread.yield();
    }

    public static void markCache() {
        Thread.yield();
    }

    public static void markConfig() {
        Thread.yield();
    }

    public static void markCounter() {
        Thread.yield();
    }

    public static void markFlags() {
        Thread.yield();
    }

    public static void markQueue() {
        Thread.yield();
    }

    public static void markState() {
        Thread.yield();
    }

    public static void markTimer() {
        // Reads wall-clock milliseconds since the epoch; the value can jump if the system clock is
        // changed.
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsPackage() {
        // Math.abs(-1) evaluates to 1. abs only misbehaves for Integer.MIN_VALUE, which stays
        // negative, and this fixed argument never reaches that case.
        Math.abs(-1);
    }

    public static void probeAcos() {
        // acos(1.0) is 0.0; an input outside -1 to 1 would give NaN rather than throw.
        Math.acos(1.0);
    }

    public static void probeAcosCalendar() {
        Math.acos(1.0);
    }

    public static void probeAddCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddFormat() {
        // String.format uses the default locale and throws only on a malformed format string.
        String.format("");
    }

    public static void probeAlpha() {
        Thread.yield();
    }

    public static void probeArrays() {
        // Arrays.asList with no arguments gives an empty fixed-size list; calling add or remove on
        // it would throw UnsupportedOperationException.
        Arrays.asList();
    }

    public static void probeAsinAndFormat() {
        // asin(0.0) is 0.0; as with acos, inputs beyond -1 to 1 give NaN.
        Math.asin(0.0);
    }

    public static void probeAsinStack() {
        Math.asin(0.0);
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        // Each Calendar probe builds its own instance from the default time zone and locale, so
        // each reads the clock at a slightly different moment.
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        // Object.class.getName() yields "java.lang.Object" without asking any class loader.
        Object.class.getName();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
    }

    public static void probeClearUuid() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source, so two
        // calls are practically never equal.
        UUID.randomUUID();
    }

    public static void probeColorMath() {
        // tan(0.0) evaluates to 0.0, the same fixed result on every call.
        Math.tan(0.0);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCommandConsole() {
        // System.console returns null when the process has no interactive console; nothing is
        // called on the result, so a null causes no failure here.
        System.console();
    }

    public static void probeCommandThreads() {
        // activeCount is only an estimate of live threads in the current thread's group and can
        // change while it is being counted.
        Thread.activeCount();
    }

    public static void probeConsoleAndCalendar() {
        System.console();
    }

    public static void probeCoshPrint() {
        // cosh(0.0) is 1.0, since (e^0 + e^-0) / 2 = 1.
        Math.cosh(0.0);
    }

    public static void probeCoshSocket() {
        Math.cosh(0.0);
    }

    public static void probeDateAndFormat() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeDateMod() {
        new Date();
    }

    public static void probeDateOnly() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDisableCompile() {
        Thread.yield();
    }

    public static void probeEnvFloorDiv() {
        // getenv with no argument returns an unmodifiable map of the environment; any attempt to
        // change it throws.
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvironmentVariables() {
        System.getenv();
    }

    public static void probeExpSleep() {
        // exp(1.0) gives e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void probeFlip() {
        Thread.yield();
    }

    public static void probeFloorModCosh() {
        // floor(1.5) rounds toward negative infinity, giving 1.0; floor(-1.5) would give -2.0.
        Math.floor(1.5);
    }

    public static void probeFormatClear() {
        String.format("");
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatPrint() {
        String.format("");
    }

    public static void probeGarbageCollector() {
        Thread.yield();
    }

    public static void probeHashAcos() {
        // Objects.hashCode(null) is 0 by definition, so this call never throws.
        Objects.hashCode(null);
    }

    public static void probeHashStack() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeIdentityCalendar() {
        // identityHashCode also returns 0 for null.
        System.identityHashCode(null);
    }

    public static void probeLayerOrder() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Fetches the system class loader without loading any class through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Locale.getDefault reads the JVM default locale, which can differ between calls if
        // another thread changes it.
        Locale.getDefault();
    }

    public static void probeLocaleClear() {
        Locale.getDefault();
    }

    public static void probeLocaleLayout() {
        Locale.getDefault();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleParse() {
        Locale.getDefault();
    }

    public static void probeLocaleProps() {
        Locale.getDefault();
    }

    public static void probeMathAndLog() {
        Math.tan(0.0);
    }

    public static void probeNextDownLocale() {
        // nextDown(1.0f) is the largest float below 1, which is 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probeNotifyDate() {
        new Date();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probePrintAtan() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probePrintOnly() {
        Thread.yield();
    }

    public static void probePrintPackage() {
        // getPackages lists the packages defined by the caller's class loader and its ancestors,
        // so the result depends on which loader defined this class.
        Package.getPackages();
    }

    public static void probePrintProps() {
        System.getProperties();
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probePropsAcos() {
        System.getProperties();
    }

    public static void probePropsFloorDiv() {
        System.getProperties();
    }

    public static void probePropsMath() {
        System.getProperties();
    }

    public static void probePropsString() {
        System.getProperties();
    }

    public static void probeResourceCbrt() {
        // getSystemResource searches the system class path and returns null when nothing matches;
        // no stream is opened.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRotate() {
        Thread.yield();
    }

    public static void probeRuntime() {
        // Runtime.getRuntime returns the same singleton every time; no process is started and no
        // memory is requested.
        Runtime.getRuntime();
    }

    public static void probeRuntimeSetup() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
        Thread.yield();
    }

    public static void probeSecurityManager() {
        Thread.yield();
    }

    public static void probeShutdownHooks() {
        Thread.yield();
    }

    public static void probeSocketEnv() {
        // getLoopbackAddress needs no name lookup and no network, so it returns without blocking.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStacksLoader() {
        // Builds a stack-trace array for the current thread; every frame is walked, which costs
        // more than the other probes.
        Thread.currentThread().getStackTrace();
    }

    public static void probeSticker() {
        Thread.yield();
    }

    public static void probeStickerLayers() {
        Thread.yield();
    }

    public static void probeStickerLayout() {
        Thread.yield();
    }

    public static void probeStickerReset() {
        Thread.yield();
    }

    public static void probeStickerState() {
        Thread.yield();
    }

    public static void probeStickerStatus() {
        Thread.yield();
    }

    public static void probeStickers() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeToStringPrint() {
        // String.valueOf(0) produces "0".
        String.valueOf(0);
    }

    public static void probeTopAppFuse() {
        Thread.yield();
    }

    public static void probeTranslate() {
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void remove() {
        Thread.yield();
    }

    public static void resetStickerState() {
        // resetStickerState and refreshState change nothing; the class has no fields to reset.
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // trace makes the same stack-trace call as probeStacksLoader.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
