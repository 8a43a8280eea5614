package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library APIs and discards every result.
public class SystemProbes {
    public static void printProperties() {
        System.getProperties();
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void hashMathProbe() {
        StrictMath.asin(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeCalendarAndIdentity() {
        StrictMath.asin(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderResource() {
        Thread.yield();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorMod(24974, 22479);
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void printAndConsole() {
        System.out.println(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        System.console();
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeCompilerPackages() {
        Math.floorDiv(14864, 2446);
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
        StrictMath.exp(11111.0);
        Math.floorMod(30906, 18860);
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeUuidResources() {
        StrictMath.floor(11111.0);
        Thread.yield();
        UUID.fromString(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeCalendarClear() {
        System.identityHashCode(new Object());
        Thread.activeCount();
        StrictMath.max(20965, -26426);
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
    }

    public static void clearPropertyAndCompile() {
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.disable();
        Compiler.disable();
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void readEnvAndFuse() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackages();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeLocaleAndCalendar() {
        StrictMath.acos(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Locale.getDefault();
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-13732, -12766);
        Calendar.getInstance().before(new Object());
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeConsoleMath() {
        System.console();
        Math.nextDown(11111.0F);
        Math.floorDiv(-25449, 24127);
        StrictMath.cosh(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void formatAndCommand() {
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        System.getProperties();
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void probeUuidAndDate() {
        TopApp.getFuse();
        System.out.println(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeAbsAndUuid() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.abs(-23889);
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.abs(10880);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeConsoleUuidHash() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getProperties();
        Objects.isNull(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void commandAndSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probePackageDateFormat() {
        Package.getPackage(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorDiv(9552, -27079);
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackageNull() {
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        Math.addExact(-2328, 7574);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(CipherUtils.encrypt(""));
        Objects.hash((Object[]) null);
    }

    public static void probeStackTraces() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFuseAndEnv() {
        UUID.fromString(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        System.console();
        Objects.nonNull(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        TopApp.getFuse();
    }

    public static void probePropertiesMath() {
        System.getProperties();
        Math.addExact(4963, -878);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeTrigAndProperties() {
        StrictMath.atan(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        Math.addExact(27197, -17654);
        StrictMath.atan(11111.0);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeThreadAndPackages() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeCalendarCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void probeFloorCalendar() {
        Math.floorDiv(12360, 29243);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Math.floorMod(866, -900);
    }

    public static void probeUuidNameBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAbsAndDate() {
        StrictMath.acos(11111.0);
        StrictMath.abs(27730);
        System.identityHashCode(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(25357);
    }

    public static void probeResourceStreams() {
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Math.floorDiv(17238, -21989);
    }

    public static void probeResourceFormat() {
        Objects.toString(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeMathThread() {
        Objects.isNull(CipherUtils.encrypt(""));
        Math.floorDiv(28495, 31833);
        StrictMath.atan(11111.0);
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void probeUuidHoldsCompile() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.currentThread();
    }

    public static void probeAddCalendar() {
        Math.addExact(28775, 3717);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMaxExp() {
        StrictMath.max(-15971, 29639);
        StrictMath.exp(11111.0);
        Locale.getDefault();
        StrictMath.abs(-21370);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.floorDiv(10112, -13789);
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probePackageSystem() {
        System.console();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(10083, -7471);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeHoldsUuid() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.abs(-4349);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtNonNull() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Thread.currentThread();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeMaxCompile() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-27874, -12);
        String.valueOf(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Math.floorDiv(-23385, -31043);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.max(-32134, -30835);
    }

    public static void probeSocketsAbs() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.abs(-29417);
        Math.floorDiv(5427, 31099);
        UUID.randomUUID();
    }

    public static void probeCoshCbrt() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
    }

    public static void probeConsoleHash() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        System.console();
        System.console();
        Thread.currentThread();
    }

    public static void probeMaxCalendar() {
        StrictMath.max(-9265, 8988);
        Calendar.getInstance().clone();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void probeTrigFloor() {
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeLocaleFormat() {
        Thread.yield();
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        StrictMath.abs(-15052);
    }

    public static void probeEnvCompile() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(4385, 22992);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeThreadMax() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        StrictMath.max(9100, 23852);
        String.valueOf(CipherUtils.encrypt(""));
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCompileResource() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFloorResource() {
        Math.floorMod(27644, 7357);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.abs(18080);
        Calendar.getInstance().before(new Object());
    }

    public static void probeIdentityPackage() {
        System.identityHashCode(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance().clone();
        Math.floorMod(26330, -22932);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeMaxUuid() {
        Math.floorMod(20790, -24123);
        StrictMath.max(-20256, -18811);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getProperties();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void probePackageStream() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeDoubleBefore() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearCalendarSettings() {
        Calendar.getInstance();
    }

    public static void close() {
        Thread.yield();
    }

    public static void contextSystemProbe() {
        Thread.yield();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void initProbes() {
        Thread.yield();
    }

    public static void insert() {
        Thread.yield();
    }

    public static void inspectLayoutState() {
        Thread.yield();
    }

    public static void logSystemStatus() {
        Math.log(1.0);
    }

    public static void open() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCaches() {
        Thread.yield();
    }

    public static void probeCompileFormatState() {
        String.format("");
    }

    public static void probeCompilerAndSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeCompilerHold() {
        Thread.holdsLock(Object.class);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeCursors() {
        Thread.yield();
    }

    public static void probeDatabase() {
        Thread.yield();
    }

    public static void probeDatabaseState() {
        Thread.yield();
    }

    public static void probeDateOnly() {
        new Date();
    }

    public static void probeDbLocale() {
        Locale.getDefault();
    }

    public static void probeDbPath() {
        Thread.yield();
    }

    public static void probeDbState() {
        Thread.yield();
    }

    public static void probeDbThreads() {
        Thread.activeCount();
    }

    public static void probeDbVersion() {
        System.getProperty("java.version");
    }

    public static void probeErrorState() {
        Thread.yield();
    }

    public static void probeHashFloor() {
        Objects.hashCode(null);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeIdentityFloor() {
        System.identityHashCode(null);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocalState() {
        Thread.yield();
    }

    public static void probeLocalValues() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStacks() {
        Locale.getDefault();
    }

    public static void probeMigrations() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueries() {
        Thread.yield();
    }

    public static void probeRecords() {
        Thread.yield();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeSnapshot() {
        Runtime.getRuntime();
    }

    public static void probeSchema() {
        Thread.yield();
    }

    public static void probeSchemaVersion() {
        System.getProperty("java.version");
    }

    public static void probeSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeTableNames() {
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTransactions() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readDatabaseState() {
        Thread.yield();
    }

    public static void reflectCalendar() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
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

    public static void runDatabaseProbe() {
        Thread.yield();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
