package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.io.Console;
import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

public class EnvironmentProbe {

    public static void probeThreadAndUuid() {
        Thread thread = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeEnvAndFormat() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Math.addExact(-10274, -2258);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void clearPropertyAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeWarningAndEnv() {
        StrictMath.abs(-20204);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Math.addExact(19383, -14944);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void loadResourceStreams() {
        StrictMath.atan(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void parseDateAndConsole() {
        String.format(CipherUtils.encrypt(""), null);
        Date.parse(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorModAndAbs() {
        String.valueOf(CipherUtils.encrypt(""));
        Math.floorMod(25160, 25986);
        StrictMath.abs(14367);
        StrictMath.atan(11111.0);
    }

    public static void formatCurrentDate() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void listPackagesAndNotify() {
        Calendar.getInstance().notifyAll();
        Package[] p = Package.getPackages();
    }

    public static void probeNextDownAndDisable() {
        StrictMath.max(-6864, 29401);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void dumpStackAndProps() {
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Properties p = System.getProperties();
        StrictMath.cbrt(11111.0);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        UUID uuid = UUID.randomUUID();
        uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void readDefaultLocale() {
        StrictMath.cbrt(11111.0);
        Locale locale = Locale.getDefault();
    }

    public static void probeCommandAndAcos() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeNonNullAndLocale() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Locale locale = Locale.getDefault();
        Objects.nonNull(CipherUtils.encrypt(""));
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        maps = Thread.getAllStackTraces();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void formatDateAndPackages() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        StrictMath.abs(-22749);
        TopApp.getFuse();
        Package[] p = Package.getPackages();
        StrictMath.acos(11111.0);
        UUID uuid = UUID.randomUUID();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        DateFormat sdf2 = SimpleDateFormat.getInstance();
        formats = sdf2.format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndYield() {
        Locale locale = Locale.getDefault();
        Thread.yield();
        String formats = String.format(CipherUtils.encrypt(""), null);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Thread.yield();
        Thread thread = Thread.currentThread();
        Thread.yield();
    }

    public static void probeNameUuidAndPackage() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        Properties p = System.getProperties();
        StrictMath.max(-7265, -17821);
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.max(6434, 17685);
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeConsoleAndAcos() {
        Console console = System.console();
        StrictMath.asin(11111.0);
        console = System.console();
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
    }

    public static void probeHashAndEnv() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        Package[] p = Package.getPackages();
    }

    public static void probeCloneAndFormat() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        String formats = String.format(CipherUtils.encrypt(""), null);
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndFloorDiv() {
        Calendar.getInstance().notifyAll();
        Thread thread = Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.floorDiv(-8369, 28040);
        Thread.yield();
    }

    public static void probePackageAndMessage() {
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        TopApp.getFuse();
        StrictMath.max(3433, -24849);
        Thread thread = Thread.currentThread();
        System.out.println(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        String formats = String.format(CipherUtils.encrypt(""), null);
        formats = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCosineAndRandom() {
        Thread.activeCount();
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Math.floorDiv(-30538, -28390);
        UUID uuid = UUID.randomUUID();
        Math.floorMod(26093, -17432);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void absProbe() {
        StrictMath.abs(22571);
    }

    public static void probeClearAndCompile() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        UUID uuid = UUID.nameUUIDFromBytes(null);
        System.clearProperty(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeCbrtAndHolds() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Objects.isNull(CipherUtils.encrypt(""));
        Package[] p = Package.getPackages();
        System.getenv(CipherUtils.encrypt(""));
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeCompileAndFloorMod() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.yield();
        Math.floorMod(26460, 31700);
    }

    public static void probeClassLoaderAndExp() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAbsAndSockets() {
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.abs(1015);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0f);
        StrictMath.abs(24478);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Properties properties = System.getProperties();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Math.floorMod(5344, -28020);
    }

    public static void probeActiveThreadsAndClone() {
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
        Package[] packages = Package.getPackages();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
    }

    public static void probeNameUuidAndAcos() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        Thread thread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void readConsole() {
        Console console = System.console();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Properties properties = System.getProperties();
    }

    public static void probeToStringAndAtan() {
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeFloorAndSockets() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.clearProperty(CipherUtils.encrypt(""));
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(null);
        Math.floorMod(27468, -30429);
        UUID uuid = UUID.nameUUIDFromBytes(null);
    }

    public static void probeClearAndRandom() {
        Calendar.getInstance().clear(123);
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        uuid = UUID.randomUUID();
    }

    public static void probeAsinAndCosh() {
        double value = StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        value = StrictMath.cosh(11111.0);
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.out.println(CipherUtils.encrypt(""));
        Math.floorDiv(-12045, 7242);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void probeFloorDivAndHash() {
        Math.floorDiv(-20943, 21024);
        System.identityHashCode(new Object());
    }

    public static void nextDownProbe() {
        double value = Math.nextDown(11111.0f);
    }

    public static void probeMaxAndResource() {
        double value = StrictMath.max(-32279, 8764);
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeDateAndBefore() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Calendar.getInstance().before(new Object());
        double var = StrictMath.atan(11111.0);
        Calendar.getInstance().notifyAll();
        Thread thread = Thread.currentThread();
    }

    public static void probeManyChecks() {
        TopApp.disableHiddenWarningShow();
        String key = String.valueOf(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.currentThread();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        double var2 = StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Math.addExact(19395, 26557);
        key = String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeStackAndSockets() {
        Thread.getAllStackTraces();
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hash(null);
    }

    public static void probeCompileAndHolds() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        String s = String.valueOf(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Thread thread = Thread.currentThread();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndParse() {
        double var2 = StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(123);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeCloneAndProps() {
        Properties properties = System.getProperties();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
    }

    public static void probeUuidAndResource() {
        Thread thread = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void probeValueOfAndBefore() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFromStringAndCosh() {
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        double value = StrictMath.cosh(11111.0);
    }

    public static void probeFormatAndConsole() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        double d = StrictMath.cosh(11111.0);
        key = String.format(CipherUtils.encrypt(""), null);
        Console console = System.console();
        double value = StrictMath.floor(11111.0);
    }

    public static void probeDisableAndConsole() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Console console = System.console();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeBeforeAndFloorDiv() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        Math.floorDiv(-20125, -10276);
    }

    public static void stackTraceProbe() {
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(31009, 11812);
        Calendar.getInstance().clone();
        Math.floorMod(-13980, -24808);
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Package[] packages = Package.getPackages();
        String key = String.format(CipherUtils.encrypt(""), null);
    }
}
