/*
 * Holds static probes that take no arguments; each makes one call into the Java platform and
 * returns nothing. Many share their names and bodies with StickerProbe. The calls cover thread
 * yielding and counting, and reading properties, the environment, the locale, packages or class
 * loaders. Others build Calendar, Date or UUID values, evaluate Math functions on fixed inputs, or
 * fetch the loopback address or stack frames. The class has no fields, so no probe feeds another
 * and order never matters. Reads of process-wide data can throw SecurityException where a security
 * manager forbids them.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void attachStatusCallback() {
        // Registers no callback: like every Thread.yield method here, it returns at once and
        // leaves no state behind.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerAndLocale() {
        // Only Locale.getDefault runs here, returning the JVM default locale.
        Locale.getDefault();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printDeviceInfo() {
        // Reads os.name, which the JVM sets at startup. getProperty throws NullPointerException
        // only for a null key, which cannot happen with this literal.
        System.getProperty("os.name");
    }

    public static void printPackage() {
        // Fetches the package array without printing it; the array comes from the caller's
        // class-loader chain.
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsPackage() {
        Math.abs(-1);
    }

    public static void probeAcosCalendar() {
        // acos(1.0) is 0.0; arguments outside -1 to 1 give NaN rather than an exception.
        Math.acos(1.0);
    }

    public static void probeAddCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeAsinExp() {
        // asin(0.0) is 0.0, and out-of-range input would likewise yield NaN.
        Math.asin(0.0);
    }

    public static void probeAsinStack() {
        Math.asin(0.0);
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendarAdd() {
        // Every Calendar probe builds a new instance for the default zone and locale at the
        // current instant; none shares state with the others.
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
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

    public static void probeCalendarResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarThread() {
        Calendar.getInstance();
    }

    public static void probeCbrtHold() {
        // cbrt(8.0) is exactly 2.0, since 2 * 2 * 2 = 8. cbrt also takes negatives, so cbrt(-8.0)
        // = -2.0, whereas pow with 1/3 would give NaN.
        Math.cbrt(8.0);
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClearUuid() {
        // randomUUID draws a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeCommandConsole() {
        // console() returns null when no console is attached; no method is called on the result.
        System.console();
    }

    public static void probeCommandThreads() {
        // Counts live threads in the current thread's group only; the estimate can shift during
        // the call.
        Thread.activeCount();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeCoshPrint() {
        Math.cosh(0.0);
    }

    public static void probeCoshSocket() {
        Math.cosh(0.0);
    }

    public static void probeCoshUuid() {
        // cosh(0.0) is 1.0 in each cosh probe, and cosh is never below 1 for any finite input.
        Math.cosh(0.0);
    }

    public static void probeDateAcos() {
        // Each Date probe records the current time to the millisecond.
        new Date();
    }

    public static void probeDateAndFormat() {
        new Date();
    }

    public static void probeDateFormatFuse() {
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

    public static void probeEnvFloorDiv() {
        // Each getenv probe gets the full environment as an unmodifiable map; the form with no
        // argument does not return null.
        System.getenv();
    }

    public static void probeEnvFuse() {
        System.getenv();
    }

    public static void probeEnvLocale() {
        System.getenv();
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeEnvResource() {
        System.getenv();
    }

    public static void probeExpCompile() {
        // exp(1.0) is e, about 2.718; arguments above about 709.78 would overflow to Infinity.
        Math.exp(1.0);
    }

    public static void probeExpSleep() {
        Math.exp(1.0);
    }

    public static void probeFloorDivSockets() {
        // floor(1.5) is 1.0 in all three floor probes, and the result is a double, not an int.
        Math.floor(1.5);
    }

    public static void probeFloorDivUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorModCosh() {
        Math.floor(1.5);
    }

    public static void probeFormatClear() {
        String.format("");
    }

    public static void probeFormatCount() {
        String.format("");
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatPrint() {
        String.format("");
    }

    public static void probeHash() {
        // Objects.hashCode(null) is 0, the same in all four hash probes.
        Objects.hashCode(null);
    }

    public static void probeHashAndThreadProperty() {
        Objects.hashCode(null);
    }

    public static void probeHashStack() {
        Objects.hashCode(null);
    }

    public static void probeHashUuid() {
        Objects.hashCode(null);
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(null);
    }

    public static void probeIdentityHash() {
        // identityHashCode(null) returns 0 as well.
        System.identityHashCode(null);
    }

    public static void probeLayerState() {
        Thread.yield();
    }

    public static void probeLoader() {
        // Fetches the system class loader without loading anything through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndMax() {
        // Each locale probe reads the JVM default, which another thread may change between calls.
        Locale.getDefault();
    }

    public static void probeLocaleClear() {
        Locale.getDefault();
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleParse() {
        Locale.getDefault();
    }

    public static void probeMathAndLog() {
        Math.tan(0.0);
    }

    public static void probeMaxFormat() {
        // Math.max(1, 2) is 2, computed by the int overload with no widening to long or double.
        Math.max(1, 2);
    }

    public static void probeNextDownLocale() {
        // nextDown(1.0f) is the float just below 1, about 0.99999994, one step of 2^-24 down.
        Math.nextDown(1.0f);
    }

    public static void probeNotifyDate() {
        new Date();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probePackageHash() {
        Package.getPackages();
    }

    public static void probePackagesFormat() {
        Package.getPackages();
    }

    public static void probePrintAtan() {
        // atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probePrintOnly() {
        Thread.yield();
    }

    public static void probePrintPackage() {
        Package.getPackages();
    }

    public static void probePrintProps() {
        // Reads the live Properties object shared by the whole JVM; nothing is written back.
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

    public static void probeRuntime() {
        // Runtime.getRuntime returns the same singleton on every call.
        Runtime.getRuntime();
    }

    public static void probeRuntimeSetup() {
        Runtime.getRuntime();
    }

    public static void probeSocketEnv() {
        // getLoopbackAddress needs no name lookup or network access, so these probes return
        // without blocking.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketSupport() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAcos() {
        // The three stack probes each walk the current thread's frames into a new array, the
        // costliest step in this class.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackExp() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksLoader() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStickerBounds() {
        Thread.yield();
    }

    public static void probeStickerCache() {
        Thread.yield();
    }

    public static void probeStickerState() {
        Thread.yield();
    }

    public static void probeStickers() {
        Thread.yield();
    }

    public static void probeStringPackage() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeStringPrintCalendar() {
        String.valueOf(0);
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadProperties() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        // probeThreadYield counts threads rather than yielding, so unlike the Thread.yield methods
        // it gives no scheduling hint.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTopAppFuse() {
        Thread.yield();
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

    public static void probeValues() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshStickerLayout() {
        Thread.yield();
    }

    public static void refreshStickers() {
        Thread.yield();
    }

    public static void reset() {
        // reset, refresh and sync touch no fields, since the class has none, so their calling
        // order makes no difference.
        Thread.yield();
    }

    public static void runStickerCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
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

    public static void update() {
        Thread.yield();
    }
}
