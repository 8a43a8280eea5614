/*
 * Static helpers that each call standard Java or Android library methods and drop the results.
 * None of them returns a value or keeps state, so they can be called in any order. The longer
 * methods at the top mix arithmetic on fixed numbers, calendar, thread and class-loader queries,
 * and calls fed by CipherUtils.decode. The short ones below make one call each, many of them only
 * Thread.yield. A few of the decoded-input calls use parsing APIs that throw on malformed text.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls a series of platform APIs and discards their results.
 */
public class SystemProbe19 {

    public static void probeRuntime() {
        Compiler.disable();
        // Always false: the fresh Object was never locked by this thread.
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        // System.console() returns null when no console is attached; the result is not used either
        // way.
        System.console();
    }

    public static void probeResources() {
        // Evaluates to 11944; the value is discarded.
        StrictMath.max(11944, -13247);
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, so whether
        // this method completes depends on what decode returns.
        UUID.fromString(CipherUtils.decode(""));
        Compiler.compileClasses(CipherUtils.decode(""));
        Package.getPackage(CipherUtils.decode(""));
        System.identityHashCode(new Object());
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.max(-15602, 3987);
        Compiler.compileClasses(CipherUtils.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeMath() {
        // exp(11111.0) overflows double and gives positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeTime() {
        Thread.activeCount();
        Package.getPackage(CipherUtils.decode(""));
        Thread.activeCount();
        // SimpleDateFormat.getInstance builds a new formatter on each call, so no shared formatter
        // state is touched.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendar() {
        Package.getPackage(CipherUtils.decode(""));
        // cbrt gives about 22.31 and atan about 1.5707, close to pi over 2, both discarded.
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Compiler.disable();
        Objects.isNull(CipherUtils.decode(""));
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashing() {
        Objects.hashCode(CipherUtils.decode(""));
        Objects.nonNull(CipherUtils.decode(""));
        StrictMath.abs(-12057);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        // Clears the millisecond field of a fresh Calendar that nothing else holds.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(CipherUtils.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(CipherUtils.decode(""), null);
    }

    public static void probeDates() {
        Thread.activeCount();
        Objects.nonNull(CipherUtils.decode(""));
        // Date.parse throws IllegalArgumentException when it cannot read the text.
        Date.parse(CipherUtils.decode(""));
        Compiler.compileClasses(CipherUtils.decode(""));
        System.getProperties();
        TopApp.getFuse();
    }

    public static void probeClassLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeArithmetic() {
        // floorDiv rounds toward negative infinity: 9626 / -4355 is about -2.21, giving -3 where
        // plain division would give -2.
        Math.floorDiv(9626, -4355);
        StrictMath.abs(-16155);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance().clone();
        // 12231 / 4902 is about 2.49, so floorDiv gives 2.
        Math.floorDiv(12231, 4902);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        // 26344 / -355 is about -74.2, so floorDiv gives -75.
        Math.floorDiv(26344, -355);
    }

    public static void probeUuid() {
        UUID.fromString(CipherUtils.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor; without this synchronized block
        // it would throw IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Gives the largest float below 11111, which is 11111 minus 2^-10.
        Math.nextDown(11111.0F);
    }

    public static void probeLocale() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Objects.toString(CipherUtils.decode(""));
        Locale.getDefault();
    }

    public static void acosCalendarSystem() {
        // acos(1.0) is exactly 0.0.
        Math.acos(1.0);
    }

    /**
     * Only yields the current thread's time slice; like the other yield-only methods below, it
     * reads and keeps nothing.
     */
    public static void check() {
        Thread.yield();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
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

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeBranch() {
        Thread.yield();
    }

    public static void probeBuilderInit() {
        Thread.yield();
    }

    public static void probeByteState() {
        Thread.yield();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderNull() {
        Object.class.getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleTimezone() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeMathState() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    /**
     * freeMemory reports the free bytes in the runtime's heap, not device memory.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotifications() {
        Thread.yield();
    }

    public static void probePrintAndThreads() {
        Thread.activeCount();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRegistration() {
        Thread.yield();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeScheduler() {
        Thread.yield();
    }

    public static void probeSocketState() {
        // getLoopbackAddress returns the loopback address without any network lookup.
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStacks() {
        // Builds an array of the current call stack that is then thrown away.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeTimezoneOffset() {
        // TimeZone.getDefault returns a copy of the default zone, so nothing done with the result
        // changes the default.
        java.util.TimeZone.getDefault();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUuidAndFuse() {
        // randomUUID draws from a SecureRandom, so it can be slower than the other single-call
        // methods.
        UUID.randomUUID();
    }

    public static void probeValue() {
        Thread.yield();
    }

    public static void probeYieldTiming() {
        Thread.yield();
    }

    public static void probeZoneOffsets() {
        java.util.TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runEnvChecks() {
        // Reads the full environment map, the same call that probeEnvironment makes.
        System.getenv();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spawnExecutor() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * Last of the yield-only methods; it has no effect beyond offering the scheduler a switch.
     */
    public static void verify() {
        Thread.yield();
    }
}
