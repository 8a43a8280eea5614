package com.belvalio.browser.function.network.result;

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
 * Static helpers that call assorted JDK utilities and discard every result.
 */
public class EnvironmentProbe {
    public static void probeMiscMathA() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.abs(-2071);
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidAndThreads() {
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Math.floorDiv(21876, -10748);
        Thread.getAllStackTraces();
    }

    public static void probeDateMath() {
        StrictMath.cbrt(11111.0);
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.max(-3069, 16274);
        Math.floorDiv(-2859, 25950);
    }

    public static void probeFormatAndHash() {
        String.format(CipherUtils.encrypt(""), null);
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
        Objects.hash((Object[]) null);
        Math.addExact(6736, 5404);
        Objects.isNull(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeCalendarBefore() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        System.getProperties();
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(26645, -6433);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeCompilerCommand() {
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probePackagesAndMath() {
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        StrictMath.max(-5431, 17547);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.nonNull(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void probeDateFormat() {
        StrictMath.abs(11842);
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConsolePackage() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.max(-29486, -23736);
        Math.addExact(14158, -4141);
        Math.addExact(-6946, -23478);
        StrictMath.acos(11111.0);
        System.console();
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinHash() {
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
    }

    public static void probeSocketOptions() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeThreadYield() {
        Thread.yield();
        Thread.yield();
        Thread.activeCount();
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.max(-425, -19211);
    }

    public static void probeEnvPrint() {
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.abs(-13432);
        System.getenv(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeHoldLockPackagesMath() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        Math.nextDown(11111.0F);
    }

    public static void probeSystemProps() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Math.addExact(10910, 6046);
    }

    public static void probeLocaleEnv() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        System.getenv(CipherUtils.encrypt(""));
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFormatNextDown() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackUuidClock() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        StrictMath.abs(-23757);
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(26056);
    }

    public static void probeMixedSystem() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        StrictMath.abs(-1587);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeThreadValue() {
        Thread.yield();
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Math.addExact(-14984, 14393);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorMod(27929, -22191);
        Thread.yield();
        Thread.getAllStackTraces();
    }

    public static void probeNonNullChecks() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(26004);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    public static void probeStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void probeRandomHash() {
        UUID.randomUUID();
        Objects.hash((Object[]) null);
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeThreadFormat() {
        Thread.currentThread();
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.asin(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeHashResource() {
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.getProperties();
        Calendar.getInstance().clone();
        StrictMath.max(19801, -15723);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeCompileClone() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeFloorModAsin() {
        Math.floorMod(-25506, 15858);
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Package.getPackages();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeFuseIdentity() {
        TopApp.getFuse();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeMaxFloor() {
        StrictMath.max(-21902, -18579);
        Math.floorMod(-18709, -3341);
    }

    public static void probePackageFormat() {
        Package.getPackage(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probePackageLoader() {
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeClearValues() {
        System.clearProperty(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackages();
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeCompileDate() {
        Date.parse(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.max(-7428, -1466);
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeUuidResourceAbs() {
        UUID.fromString(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.abs(17193);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeThreadHoldLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeUuidHashPackages() {
        Math.addExact(-1729, -20940);
        String.valueOf(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash((Object[]) null);
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        StrictMath.exp(11111.0);
        Math.floorDiv(29500, -7290);
    }

    public static void probeCalendarCompileThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.command(new Object());
    }

    public static void probeClearHash() {
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.floorMod(-5755, 27411);
        Math.addExact(-21974, 12026);
        Thread.currentThread();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
    }

    public static void probeOutputFuse() {
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        Package.getPackages();
        Objects.isNull(CipherUtils.encrypt(""));
        Math.addExact(7921, -18040);
    }

    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeFloorDivCalendar() {
        Math.floorDiv(-20635, 13995);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeNonNullLoader() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(503, 11956);
        Objects.toString(CipherUtils.encrypt(""));
        Math.addExact(3410, 12362);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probePackagesSockets() {
        Package.getPackages();
        Objects.hashCode(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(-15575, 19790);
    }

    public static void probeClearMath() {
        System.clearProperty(CipherUtils.encrypt(""));
        Math.addExact(-30867, 22236);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeSocketFormat() {
        Math.floorDiv(-9376, 22688);
        StrictMath.abs(27552);
        Sockets.supportedOptions(java.net.Socket.class);
        System.identityHashCode(new Object());
        Thread.currentThread();
        Objects.isNull(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.cosh(11111.0);
    }

    public static void probeFuseFormat() {
        TopApp.getFuse();
        String.format(CipherUtils.encrypt(""), null);
        System.clearProperty(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void probeCalendarValue() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeFloorAsin() {
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageClear() {
        StrictMath.max(-3782, -20179);
        System.clearProperty(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeCompileMix() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Objects.toString(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidLocale() {
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(17405, -19258);
        StrictMath.cbrt(11111.0);
        Math.addExact(4677, -15031);
        Locale.getDefault();
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeToStringClear() {
        Objects.toString(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeSystemOutput() {
        System.getProperties();
        Objects.hash((Object[]) null);
        System.out.println(CipherUtils.encrypt(""));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.addExact(-2267, 15844);
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeHoldLockDisable() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeSocketCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.console();
    }

    public static void probeCompileEnv() {
        System.getenv(CipherUtils.encrypt(""));
        Thread.yield();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        System.console();
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void probeIdentityCalendar() {
        System.identityHashCode(new Object());
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleCompile() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Locale.getDefault();
        Locale.getDefault();
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void probeCalendarPackagesMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Package.getPackages();
        Objects.isNull(CipherUtils.encrypt(""));
        Math.addExact(-5538, -21362);
        StrictMath.abs(440);
    }

    public static void probeResourceConsole() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.console();
        Objects.hashCode(CipherUtils.encrypt(""));
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeFloorLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Math.floorMod(16285, 24088);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidPackage() {
        UUID.fromString(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.acos(11111.0);
    }

    public static void probeThreadCosh() {
        Thread.currentThread();
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketsLocale() {
        Compiler.disable();
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCommandConsole() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        System.console();
        System.getProperties();
    }

    public static void probePropertiesPackage() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        System.getProperties();
        StrictMath.atan(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeEnvResources() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        String.valueOf(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void probeWarningsPackage() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.activeCount();
        Thread.currentThread();
        System.getProperties();
        Thread.holdsLock(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeSocketsThreads() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
        StrictMath.max(27, 26514);
    }

    public static void probeEnvSockets() {
        System.getenv(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.command(new Object());
    }

    public static void probeLocaleHashes() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        Package.getPackages();
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeSystemResource() {
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironmentResult() {
        System.getenv();
    }

    public static void collectResultSnapshot() {
        Thread.yield();
    }

    public static void environmentCheck() {
        System.getenv();
    }

    public static void flush() {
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

    public static void prepareHostState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAtanPackages() {
        Math.atan(0.0);
    }

    public static void probeBody() {
        Thread.yield();
    }

    public static void probeBuilderState() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarExpPackage() {
        Calendar.getInstance();
    }

    public static void probeCbrtResource() {
        Math.cbrt(8.0);
    }

    public static void probeClearAll() {
        Thread.yield();
    }

    public static void probeCode() {
        Thread.yield();
    }

    public static void probeCodes() {
        Thread.yield();
    }

    public static void probeCommandAsin() {
        Math.asin(0.0);
    }

    public static void probeCompilerAndResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerUuid() {
        UUID.randomUUID();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisableSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeEnvCalendar() {
        System.getenv();
    }

    public static void probeEnvCommand() {
        System.getenv();
    }

    public static void probeErrors() {
        Thread.yield();
    }

    public static void probeExpPackage() {
        Math.exp(1.0);
    }

    public static void probeExpUuid() {
        Math.exp(1.0);
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void probeFloorOnly() {
        Math.floor(1.5);
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(null);
    }

    public static void probeIteratorFlags() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLocaleValue() {
        Locale.getDefault();
    }

    public static void probeMapState() {
        java.util.Collections.emptyMap();
    }

    public static void probeMathValues() {
        Math.tan(0.0);
    }

    public static void probeMessages() {
        Thread.yield();
    }

    public static void probeMiscMath() {
        Math.tan(0.0);
    }

    public static void probeMiscMathB() {
        Math.tan(0.0);
    }

    public static void probeNetworkResult() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeNetworkState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackageList() {
        Package.getPackages();
    }

    public static void probeParseState() {
        Integer.parseInt("0");
    }

    public static void probePlayResult() {
        Thread.yield();
    }

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResponse() {
        Thread.yield();
    }

    public static void probeResponseState() {
        Thread.yield();
    }

    public static void probeResult() {
        Thread.yield();
    }

    public static void probeResultBody() {
        Thread.yield();
    }

    public static void probeResultCache() {
        Thread.yield();
    }

    public static void probeResultCode() {
        Thread.yield();
    }

    public static void probeResultCount() {
        Thread.yield();
    }

    public static void probeResultFormat() {
        String.format("");
    }

    public static void probeResultHeaders() {
        Thread.yield();
    }

    public static void probeResultSetup() {
        Thread.yield();
    }

    public static void probeResultSize() {
        Thread.yield();
    }

    public static void probeResultState() {
        Thread.yield();
    }

    public static void probeResultStatus() {
        Thread.yield();
    }

    public static void probeResultSummary() {
        Thread.yield();
    }

    public static void probeResultThreads() {
        Thread.activeCount();
    }

    public static void probeResultTime() {
        System.currentTimeMillis();
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRoundingMode() {
        Math.round(1.5);
    }

    public static void probeSegmentState() {
        Thread.yield();
    }

    public static void probeSocketsAndDates() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeThreadAndMax() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void pulseClassLoader() {
        Object.class.getName();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runExtraProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void threadTraces() {
        Thread.activeCount();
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

    public static void verify() {
        Thread.yield();
    }
}
