package com.belvalio.browser.weather;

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
 * Calls standard library and {@link TopApp} methods and discards every result.
 */
public class SystemProbe {

    public static void inspectClassLoaders() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();

        Package.getPackages();

        TopApp.disableHiddenWarningShow();
    }

    public static void probeConsoleAndSockets() {
        System.console();
        Package.getPackage(CipherUtils.encrypt(""));

        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseDateAndHash() {
        Date.parse(CipherUtils.encrypt(""));

        System.identityHashCode(new Object());
    }

    public static void sampleCalendarAndUuid() {
        Compiler.command(new Object());

        Calendar.getInstance().before(new Object());

        UUID.randomUUID();
    }

    public static void checkNonNullString() {
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void compileClassesProbe() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void formatLocaleString() {
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void sampleMathAndProperties() {
        StrictMath.atan(11111D);

        System.out.println(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        Date.parse(CipherUtils.encrypt(""));

        Math.nextDown(11111F);

        System.getProperties();

        Compiler.disable();

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Calendar.getInstance().before(new Object());

        Calendar.getInstance().before(new Object());
    }

    public static void sampleThreadsAndMath() {
        Thread.getAllStackTraces();

        Package.getPackages();

        StrictMath.abs(7492);

        Math.floorDiv(22670, -27186);

        Thread.activeCount();

        Calendar.getInstance().before(new Object());

        Math.floorMod(16027, 5001);

        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void sampleAsinCalendar() {
        StrictMath.asin(11111D);

        Calendar.getInstance().equals(new Object());

        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndMax() {
        System.clearProperty(CipherUtils.encrypt(""));

        StrictMath.max(3657, -8212);
    }

    public static void parseAndUuidFromString() {
        Date.parse(CipherUtils.encrypt(""));

        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void sampleUuidPackageMath() {
        UUID.nameUUIDFromBytes(new byte[0]);

        Package.getPackages();

        TopApp.disableHiddenWarningShow();

        TopApp.getFuse();

        Date.parse(CipherUtils.encrypt(""));

        Math.addExact(17281, 28671);

        StrictMath.floor(11111D);

        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void printNonNullUuid() {
        System.out.println(CipherUtils.encrypt(""));

        Math.nextDown(11111F);

        UUID.nameUUIDFromBytes(new byte[0]);

        StrictMath.cbrt(11111D);

        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void sampleCalendarPackage() {
        Package.getPackage(CipherUtils.encrypt(""));

        System.identityHashCode(new Object());

        Math.nextDown(11111F);

        StrictMath.cbrt(11111D);

        Math.nextDown(11111F);

        Calendar.getInstance().equals(new Object());

        Calendar.getInstance().clear(Calendar.MILLISECOND);

        Math.floorMod(-8488, 8955);
    }

    public static void sampleConsoleFormat() {
        System.console();

        TopApp.getFuse();

        Calendar.getInstance().before(new Object());

        Objects.hashCode(CipherUtils.encrypt(""));

        Package.getPackage(CipherUtils.encrypt(""));

        System.getProperties();

        Thread.yield();

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Math.addExact(-31454, 28669);

        System.out.println(CipherUtils.encrypt(""));

        StrictMath.floor(11111D);
    }

    public static void sampleStringsAndUuid() {
        String.valueOf(CipherUtils.encrypt(""));

        Objects.isNull(CipherUtils.encrypt(""));

        Package.getPackages();

        Math.floorDiv(7677, 11912);

        System.console();

        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        StrictMath.abs(-19340);

        UUID.randomUUID();

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleExpEnvParse() {
        StrictMath.exp(11111D);

        Package.getPackages();

        Date.parse(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        System.getenv(CipherUtils.encrypt(""));
    }

    public static void sampleCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Objects.isNull(CipherUtils.encrypt(""));

        Thread.getAllStackTraces();
    }

    public static void sampleCbrtAndFormat() {
        StrictMath.cbrt(11111D);

        Objects.hash(null);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleResourceAndFormat() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);

        Thread.yield();

        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        String.format(CipherUtils.encrypt(""), null);

        StrictMath.exp(11111D);

        Package.getPackages();
    }

    public static void sampleLocaleAndHash() {
        Thread.yield();

        Locale.getDefault();

        System.identityHashCode(new Object());

        Math.addExact(29418, -10067);

        Objects.nonNull(CipherUtils.encrypt(""));

        StrictMath.cosh(11111D);

        StrictMath.max(-21808, 32612);
    }

    public static void sampleFloorResourceFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        StrictMath.max(-7532, 8356);

        StrictMath.floor(11111D);

        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        String.format(CipherUtils.encrypt(""), null);

        System.identityHashCode(new Object());
    }

    public static void sampleConsoleLocale() {
        System.console();

        StrictMath.asin(11111D);

        Calendar.getInstance().equals(new Object());

        Package.getPackages();

        Locale.getDefault();

        Calendar.getInstance().clone();

        System.out.println(CipherUtils.encrypt(""));

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleCalendarAcos() {
        Calendar.getInstance().before(new Object());

        Calendar.getInstance().equals(new Object());

        TopApp.disableHiddenWarningShow();

        StrictMath.acos(11111D);

        String.format(CipherUtils.encrypt(""), null);

        StrictMath.max(5595, -19241);

        Thread.currentThread();

        Objects.nonNull(CipherUtils.encrypt(""));

        Compiler.command(new Object());
    }

    public static void sampleRandomAndHolds() {
        Math.nextDown(11111F);

        StrictMath.asin(11111D);

        Math.addExact(18458, -14469);

        Math.floorDiv(8257, 3860);

        StrictMath.acos(11111D);

        UUID.randomUUID();

        Thread.holdsLock(new Object());

        TopApp.disableHiddenWarningShow();
    }

    public static void sampleCompileAndFloor() {
        Compiler.compileClasses(CipherUtils.encrypt(""));

        System.console();

        Math.addExact(21656, -8334);

        UUID.nameUUIDFromBytes(new byte[0]);

        Math.nextDown(11111F);

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.asin(11111D);
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();

        UUID.randomUUID();

        System.clearProperty(CipherUtils.encrypt(""));

        StrictMath.acos(11111D);

        StrictMath.abs(4464);

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Thread.getAllStackTraces();

        Calendar.getInstance().equals(new Object());

        Objects.toString(CipherUtils.encrypt(""));

        Thread.yield();
    }

    public static void sampleClassLoaderMax() {
        ClassLoader.getSystemClassLoader();

        StrictMath.max(25795, -24458);
    }

    public static void sampleAcosLocale() {
        StrictMath.acos(11111D);

        Locale.getDefault();
    }

    public static void sampleUuidOnly() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleMaxFloor() {
        StrictMath.max(22875, 7301);

        StrictMath.floor(11111D);

        Calendar.getInstance().before(new Object());

        StrictMath.abs(-21996);

        Thread.currentThread();

        Calendar.getInstance().clone();

        StrictMath.floor(11111D);
    }

    public static void sampleResourceClassLoader() {
        Calendar.getInstance().before(new Object());

        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        ClassLoader.getSystemClassLoader();

        Calendar.getInstance().clone();

        System.console();

        System.console();

        Calendar.getInstance().clone();

        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void checkNonNullFloor() {
        Objects.nonNull(CipherUtils.encrypt(""));

        Math.floorDiv(11841, 8071);

        Thread.holdsLock(new Object());
    }

    public static void sampleResourceUuid() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        UUID.randomUUID();

        System.clearProperty(CipherUtils.encrypt(""));

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        StrictMath.cbrt(11111D);

        System.clearProperty(CipherUtils.encrypt(""));

        StrictMath.exp(11111D);

        StrictMath.atan(11111D);

        String.format(CipherUtils.encrypt(""), null);
    }

    public static void sampleFuseSockets() {
        TopApp.getFuse();

        Package.getPackage(CipherUtils.encrypt(""));

        Sockets.supportedOptions(java.net.Socket.class);

        StrictMath.max(8327, 19487);

        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreadEnv() {
        Thread.currentThread();

        TopApp.getFuse();

        ClassLoader.getSystemClassLoader();

        System.getenv(CipherUtils.encrypt(""));

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Thread.holdsLock(new Object());

        Package.getPackage(CipherUtils.encrypt(""));

        Compiler.command(new Object());

        Calendar.getInstance().equals(new Object());

        StrictMath.abs(21554);
    }

    public static void sampleFormatCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        StrictMath.cosh(11111D);

        Calendar.getInstance().equals(new Object());

        UUID.randomUUID();

        Package.getPackage(CipherUtils.encrypt(""));

        UUID.randomUUID();

        Thread.getAllStackTraces();

        String.valueOf(CipherUtils.encrypt(""));

        Calendar.getInstance().equals(new Object());
    }

    public static void sampleAddExactCompile() {
        Math.addExact(-29001, -18961);

        Objects.isNull(CipherUtils.encrypt(""));

        UUID.nameUUIDFromBytes(new byte[0]);

        Package.getPackage(CipherUtils.encrypt(""));

        StrictMath.asin(11111D);

        Compiler.compileClasses(CipherUtils.encrypt(""));

        String.format(CipherUtils.encrypt(""), null);

        String.format(CipherUtils.encrypt(""), null);
    }

    public static void checkFuseHash() {
        TopApp.getFuse();

        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void formatHash() {
        Objects.hashCode(CipherUtils.encrypt(""));

        String.format(CipherUtils.encrypt(""), null);
    }

    public static void sampleProperties() {
        System.getProperties();

        Math.addExact(-10113, 14728);

        Math.floorDiv(-11984, -13408);

        StrictMath.atan(11111D);

        StrictMath.exp(11111D);
    }

    public static void sampleParseProperty() {
        Date.parse(CipherUtils.encrypt(""));

        System.clearProperty(CipherUtils.encrypt(""));

        System.identityHashCode(new Object());

        Calendar.getInstance().clear(Calendar.MILLISECOND);

        Math.floorDiv(24064, 8771);

        TopApp.disableHiddenWarningShow();

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        StrictMath.cosh(11111D);
    }

    public static void sampleHashMaxNotify() {
        System.getProperties();

        Objects.hashCode(CipherUtils.encrypt(""));

        StrictMath.max(25176, 1698);

        Math.nextDown(11111F);

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }

        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleUuidAbs() {
        UUID.nameUUIDFromBytes(new byte[0]);

        UUID.fromString(CipherUtils.encrypt(""));

        TopApp.getFuse();

        StrictMath.abs(-10502);

        Math.floorMod(10010, 7547);

        StrictMath.abs(1007);
    }

    public static void sampleAtanConsole() {
        StrictMath.atan(11111D);

        System.console();
    }

    public static void sampleHashFormat() {
        Objects.hashCode(CipherUtils.encrypt(""));

        String.valueOf(CipherUtils.encrypt(""));

        String.format(CipherUtils.encrypt(""), null);

        StrictMath.atan(11111D);

        Compiler.compileClasses(CipherUtils.encrypt(""));

        UUID.randomUUID();

        StrictMath.abs(803);
    }

    public static void sampleThreadLocale() {
        Thread.currentThread();

        UUID.fromString(CipherUtils.encrypt(""));

        TopApp.disableHiddenWarningShow();

        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        TopApp.getFuse();

        Math.floorDiv(-23615, -15229);

        Locale.getDefault();

        Objects.hash(null);

        System.clearProperty(CipherUtils.encrypt(""));

        Math.addExact(-32264, -7070);
    }

    public static void sampleNotifyExp() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        StrictMath.exp(11111D);

        Date.parse(CipherUtils.encrypt(""));
    }

    public static void sampleDisableHashPrint() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        Math.floorDiv(25581, 5957);

        System.out.println(CipherUtils.encrypt(""));

        Compiler.disable();

        Math.floorMod(20680, 10112);

        Objects.hash(null);

        Math.floorDiv(-32148, -28008);

        System.out.println(CipherUtils.encrypt(""));

        Thread.activeCount();
    }

    public static void sampleCommandHolds() {
        Compiler.command(new Object());

        Thread.holdsLock(new Object());

        UUID.fromString(CipherUtils.encrypt(""));

        StrictMath.atan(11111D);

        Thread.currentThread();

        StrictMath.atan(11111D);
    }

    public static void sampleMaxNotify() {
        StrictMath.max(1740, 31673);

        Thread.activeCount();

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        System.out.println(CipherUtils.encrypt(""));

        Compiler.disable();

        UUID.fromString(CipherUtils.encrypt(""));

        StrictMath.max(14527, 19817);

        Thread.yield();

        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleAtanCbrt() {
        StrictMath.atan(11111D);

        System.getProperties();

        System.identityHashCode(new Object());

        StrictMath.cbrt(11111D);

        Thread.activeCount();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void sampleFuseStack() {
        Package.getPackage(CipherUtils.encrypt(""));

        Thread.getAllStackTraces();

        StrictMath.acos(11111D);

        TopApp.getFuse();
    }

    public static void sampleAtanFormat() {
        StrictMath.atan(11111D);

        TopApp.disableHiddenWarningShow();

        Math.floorMod(-28606, 2125);

        String.format(CipherUtils.encrypt(""), null);
    }

    public static void sampleActiveParse() {
        Thread.activeCount();

        Date.parse(CipherUtils.encrypt(""));
    }

    public static void sampleResourceParse() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        Date.parse(CipherUtils.encrypt(""));

        TopApp.getFuse();
    }

    public static void sampleCalendarCompile() {
        Calendar.getInstance().equals(new Object());

        Calendar.getInstance().before(new Object());

        Package.getPackage(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        Math.floorDiv(-16655, 21538);

        Thread.yield();

        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        Compiler.disable();
    }

    public static void sampleOutputClear() {
        System.out.println(CipherUtils.encrypt(""));

        System.clearProperty(CipherUtils.encrypt(""));

        StrictMath.cbrt(11111D);

        StrictMath.max(29753, -13171);
    }

    public static void sampleStringUuid() {
        Objects.toString(CipherUtils.encrypt(""));

        UUID.randomUUID();

        Package.getPackage(CipherUtils.encrypt(""));

        Date.parse(CipherUtils.encrypt(""));

        StrictMath.asin(11111D);

        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void sampleClearPropertyUuid() {
        System.getProperties();

        StrictMath.atan(11111D);

        Package.getPackage(CipherUtils.encrypt(""));

        System.identityHashCode(new Object());

        StrictMath.abs(25275);

        Math.floorDiv(16329, -4060);

        System.clearProperty(CipherUtils.encrypt(""));

        UUID.nameUUIDFromBytes(new byte[0]);

        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void sampleNonNullThread() {
        Package.getPackage(CipherUtils.encrypt(""));

        Objects.nonNull(CipherUtils.encrypt(""));

        Thread.currentThread();

        TopApp.disableHiddenWarningShow();

        Package.getPackage(CipherUtils.encrypt(""));

        StrictMath.exp(11111D);

        StrictMath.acos(11111D);
    }

    public static void sampleAddYield() {
        Math.addExact(21175, -24948);

        Thread.yield();
    }

    public static void sampleResourceDisable() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));

        Compiler.disable();

        Objects.isNull(CipherUtils.encrypt(""));

        ClassLoader.getSystemClassLoader();

        System.identityHashCode(new Object());

        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void sampleAsin() {
        StrictMath.asin(11111D);
    }

    public static void sampleCloneUuid() {
        Calendar.getInstance().clone();

        Calendar.getInstance().equals(new Object());

        Math.nextDown(11111F);

        ClassLoader.getSystemClassLoader();

        Objects.hashCode(CipherUtils.encrypt(""));

        UUID.randomUUID();

        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleResourcePackages() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        Package.getPackages();

        Sockets.supportedOptions(java.net.Socket.class);

        Thread.yield();
    }

    public static void sampleAcosHash() {
        StrictMath.acos(11111D);

        Objects.hashCode(CipherUtils.encrypt(""));

        UUID.randomUUID();

        StrictMath.max(3184, 26719);

        Compiler.disable();

        Thread.currentThread();

        TopApp.disableHiddenWarningShow();

        String.valueOf(CipherUtils.encrypt(""));

        Date.parse(CipherUtils.encrypt(""));

        StrictMath.abs(-12210);
    }

    public static void sampleCoshFloor() {
        StrictMath.cosh(11111D);

        Math.floorMod(24719, 44);

        Thread.holdsLock(new Object());
    }

    public static void sampleUuidProperties() {
        UUID.randomUUID();

        System.identityHashCode(new Object());

        System.getProperties();

        Compiler.compileClasses(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        System.getProperties();

        TopApp.disableHiddenWarningShow();
    }

    public static void sampleConsoleFuse() {
        System.console();

        TopApp.getFuse();

        StrictMath.acos(11111D);

        ClassLoader.getSystemClassLoader();

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        System.identityHashCode(new Object());

        Objects.hash(null);

        StrictMath.max(8360, 15274);

        Math.nextDown(11111F);
    }

    public static void sampleYieldPackage() {
        Thread.yield();

        Objects.nonNull(CipherUtils.encrypt(""));

        Package.getPackage(CipherUtils.encrypt(""));

        Calendar.getInstance().clear(Calendar.MILLISECOND);

        System.console();

        System.getProperties();

        Objects.isNull(CipherUtils.encrypt(""));

        Math.floorDiv(26502, -10795);
    }

    public static void sampleEnvAsin() {
        System.getenv(CipherUtils.encrypt(""));

        StrictMath.asin(11111D);

        Compiler.command(new Object());
    }

    public static void sampleFuseDate() {
        Thread.currentThread();

        Date.parse(CipherUtils.encrypt(""));

        TopApp.getFuse();

        System.out.println(CipherUtils.encrypt(""));

        System.getProperties();

        Compiler.compileClasses(CipherUtils.encrypt(""));

        UUID.randomUUID();

        StrictMath.max(29991, -10892);
    }

    public static void sampleUuidNull() {
        UUID.randomUUID();

        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void sampleNotifyResource() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Math.floorMod(-9868, -26498);

        Thread.holdsLock(new Object());

        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        Thread.yield();

        StrictMath.floor(11111D);

        Objects.nonNull(CipherUtils.encrypt(""));

        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void sampleCompileTwice() {
        Package.getPackages();

        Compiler.compileClasses(CipherUtils.encrypt(""));

        Compiler.compileClasses(CipherUtils.encrypt(""));

        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        String.valueOf(CipherUtils.encrypt(""));

        Math.floorDiv(-20073, 13609);
    }

    public static void sampleFloorAcos() {
        Math.floorDiv(32213, 21040);

        StrictMath.acos(11111D);
    }

    public static void disableCompiler() {
        Compiler.disable();

        Calendar.getInstance().before(new Object());
    }

    public static void sampleFormatUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);

        String.format(CipherUtils.encrypt(""), null);

        Math.floorDiv(19370, 19345);

        Date.parse(CipherUtils.encrypt(""));

        Package.getPackage(CipherUtils.encrypt(""));

        Calendar.getInstance().before(new Object());

        StrictMath.max(20333, 28553);

        Compiler.command(new Object());

        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void sampleActiveDisable() {
        Thread.activeCount();

        Compiler.disable();

        Compiler.compileClasses(CipherUtils.encrypt(""));

        UUID.nameUUIDFromBytes(new byte[0]);

        StrictMath.max(-32424, -21687);

        StrictMath.floor(11111D);
    }

    public static void sampleAsinCommand() {
        StrictMath.asin(11111D);

        Compiler.command(new Object());

        Objects.nonNull(CipherUtils.encrypt(""));

        Locale.getDefault();

        String.valueOf(CipherUtils.encrypt(""));

        Math.floorMod(-18865, 6126);

        Package.getPackages();

        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));

        Compiler.command(new Object());

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleUuidCalendar() {
        UUID.randomUUID();

        Calendar.getInstance().before(new Object());

        Sockets.supportedOptions(java.net.Socket.class);

        ClassLoader.getSystemClassLoader();

        Calendar.getInstance().before(new Object());
    }

    public static void disableAndToString() {
        Compiler.disable();

        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void sampleCalendarFloor() {
        Calendar.getInstance().before(new Object());

        System.out.println(CipherUtils.encrypt(""));

        Calendar.getInstance().clear(Calendar.MILLISECOND);

        StrictMath.abs(21075);

        Math.nextDown(11111F);

        Package.getPackages();

        TopApp.getFuse();
    }

    public static void sampleClearDisable() {
        System.clearProperty(CipherUtils.encrypt(""));

        Compiler.disable();

        StrictMath.abs(-26739);

        Thread.holdsLock(new Object());

        UUID.randomUUID();

        Objects.hash(null);

        Package.getPackages();

        Locale.getDefault();

        Calendar.getInstance().before(new Object());

        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void sampleLocaleThreads() {
        Locale.getDefault();

        Thread.getAllStackTraces();

        Calendar.getInstance().equals(new Object());

        StrictMath.asin(11111D);

        Objects.nonNull(CipherUtils.encrypt(""));

        Objects.hashCode(CipherUtils.encrypt(""));

        TopApp.getFuse();

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleFormatPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Package.getPackages();
    }

    public static void sampleCoshNotify() {
        StrictMath.cosh(11111D);

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        Thread.activeCount();

        System.getProperties();

        Math.floorMod(6200, -19653);

        UUID.fromString(CipherUtils.encrypt(""));

        Math.floorMod(22873, -9938);

        Math.floorDiv(-18081, 21104);
    }

    public static void sampleExpCbrt() {
        StrictMath.exp(11111D);

        StrictMath.cbrt(11111D);
    }

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkHashNotifyUuid() {
        Objects.hashCode(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkWeatherState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearWeatherState() {
        Thread.yield();
    }

    public static void collectState() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndSetLocale() {
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void initWeather() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        java.util.Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadWeatherBanner() {
        Thread.yield();
    }

    public static void localeNextDown() {
        Locale.getDefault();
    }

    public static void logCalendarAndDates() {
        Math.log(1.0);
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

    public static void primeWeather() {
        Thread.yield();
    }

    public static void printAndCloseExtras() {
        Thread.yield();
    }

    public static void printAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndCompile() {
        Math.abs(-1);
    }

    public static void probeAbsAndLocale() {
        Math.abs(-1);
    }

    public static void probeAlerts() {
        Thread.yield();
    }

    public static void probeAnimations() {
        Thread.yield();
    }

    public static void probeAsinAndFormat() {
        Math.asin(0.0);
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCbrtCalendar() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtLoader() {
        Math.cbrt(8.0);
    }

    public static void probeCity() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
    }

    public static void probeCompileAndHashing() {
        Thread.yield();
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeCosAndAtan() {
        Math.cos(0.0);
    }

    public static void probeCoshFormat() {
        Math.cosh(0.0);
    }

    public static void probeCoshNotify() {
        Math.cosh(0.0);
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeFormatAndFloor() {
        String.format("");
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeFormatNextDown() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHourly() {
        Thread.yield();
    }

    public static void probeLayouts() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeMathAndFuse() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeNotifyExp() {
        Math.exp(1.0);
    }

    public static void probeStatusRefresh() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStringCompile() {
        String.valueOf(0);
    }

    public static void probeStringsAndUuid() {
        String.valueOf(0);
    }

    public static void probeSystemMixed() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndHashes() {
        Thread.activeCount();
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
    }

    public static void probeViewLookup() {
        Thread.yield();
    }

    public static void probeWeather() {
        Thread.yield();
    }

    public static void probeWeatherCompile() {
        Thread.yield();
    }

    public static void probeWeatherDate() {
        new Date();
    }

    public static void probeWeatherFormat() {
        String.format("");
    }

    public static void probeWeatherLocale() {
        Locale.getDefault();
    }

    public static void probeWeatherResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeWeatherSpace() {
        Thread.yield();
    }

    public static void probeWeatherState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordMixedValues() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshWeather() {
        Thread.yield();
    }

    public static void refreshWeatherState() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetWeatherState() {
        Thread.yield();
    }

    public static void resourceNotify() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceParseAlias() {
        ClassLoader.getSystemResource("");
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void restore() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runSystemProperties() {
        System.getProperties();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleAcosAndCompile() {
        Math.acos(1.0);
    }

    public static void sampleActiveEnable() {
        Thread.yield();
    }

    public static void sampleAirQuality() {
        Thread.yield();
    }

    public static void sampleBuffers() {
        Thread.yield();
    }

    public static void sampleCache() {
        Thread.yield();
    }

    public static void sampleCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndHash() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void sampleCalendarClear() {
        Calendar.getInstance();
    }

    public static void sampleCalendarLocale() {
        Calendar.getInstance();
    }

    public static void sampleCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void sampleCityName() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleClockAndCompile() {
        System.currentTimeMillis();
    }

    public static void sampleClockAndFormat() {
        System.currentTimeMillis();
    }

    public static void sampleClockAndHash() {
        System.currentTimeMillis();
    }

    public static void sampleClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void sampleClockDrift() {
        System.currentTimeMillis();
    }

    public static void sampleClockFormat() {
        System.currentTimeMillis();
    }

    public static void sampleClockState() {
        System.currentTimeMillis();
    }

    public static void sampleCloneAndLocale() {
        Calendar.getInstance().clone();
    }

    public static void sampleColorLookup() {
        Thread.yield();
    }

    public static void sampleCompileOnce() {
        Thread.yield();
    }

    public static void sampleConfig() {
        Thread.yield();
    }

    public static void sampleCosTan() {
        Math.cos(0.0);
    }

    public static void sampleCoshAndFormat() {
        Math.cosh(0.0);
    }

    public static void sampleDateAndFormat() {
        new Date();
    }

    public static void sampleDateAndHash() {
        new Date();
    }

    public static void sampleDateAndLocale() {
        new Date();
    }

    public static void sampleDateAndThreads() {
        new Date();
    }

    public static void sampleDateOnly() {
        new Date();
    }

    public static void sampleDateValues() {
        new Date();
    }

    public static void sampleDates() {
        new Date();
    }

    public static void sampleDefaults() {
        Thread.yield();
    }

    public static void sampleDisable() {
        Thread.yield();
    }

    public static void sampleExpAndPackage() {
        Math.exp(1.0);
    }

    public static void sampleExpUuid() {
        Math.exp(1.0);
    }

    public static void sampleFloorAndHash() {
        Math.floor(1.5);
    }

    public static void sampleForecast() {
        Thread.yield();
    }

    public static void sampleFormatTwice() {
        String.format("");
    }

    public static void sampleGroupLookup() {
        Thread.yield();
    }

    public static void sampleHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void sampleHashCalendar() {
        Objects.hashCode(null);
    }

    public static void sampleHashSeed() {
        Objects.hashCode(null);
    }

    public static void sampleHashTwice() {
        Objects.hashCode(null);
    }

    public static void sampleHashes() {
        Objects.hashCode(null);
    }

    public static void sampleHumidity() {
        Thread.yield();
    }

    public static void sampleIdentityValues() {
        System.identityHashCode(null);
    }

    public static void sampleIds() {
        Thread.yield();
    }

    public static void sampleLayoutState() {
        Thread.yield();
    }

    public static void sampleLoaderAndMath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndDate() {
        Locale.getDefault();
    }

    public static void sampleLocaleDate() {
        Locale.getDefault();
    }

    public static void sampleLocaleDigits() {
        Locale.getDefault();
    }

    public static void sampleLocaleFloor() {
        Locale.getDefault();
    }

    public static void sampleLocaleFormat() {
        Locale.getDefault();
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
    }

    public static void sampleLocaleMath() {
        Locale.getDefault();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLocaleTimes() {
        Locale.getDefault();
    }

    public static void sampleLocaleTwice() {
        Locale.getDefault();
    }

    public static void sampleMathAndEnv() {
        Math.tan(0.0);
    }

    public static void sampleMathResults() {
        Math.tan(0.0);
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleNotifyAndFloor() {
        Math.floor(1.5);
    }

    public static void sampleNotifyLocale() {
        Locale.getDefault();
    }

    public static void sampleParseTwice() {
        Integer.parseInt("0");
    }

    public static void samplePaths() {
        Thread.yield();
    }

    public static void samplePressure() {
        Thread.yield();
    }

    public static void samplePropertiesAndTime() {
        System.getProperties();
    }

    public static void sampleQueue() {
        Thread.yield();
    }

    public static void sampleRainState() {
        Thread.yield();
    }

    public static void sampleRandomAndFormat() {
        Math.random();
    }

    public static void sampleRandomAndHash() {
        Math.random();
    }

    public static void sampleRoundHash() {
        Math.round(1.5);
    }

    public static void sampleRoundValues() {
        Math.round(1.5);
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleSequence() {
        Thread.yield();
    }

    public static void sampleSetDateSystem() {
        new Date();
    }

    public static void sampleSnowState() {
        Thread.yield();
    }

    public static void sampleSocketsAndEnv() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void sampleStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleStackAndConsole() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleStateChanges() {
        Thread.yield();
    }

    public static void sampleStatus() {
        Thread.yield();
    }

    public static void sampleStatusReport() {
        Thread.yield();
    }

    public static void sampleStrings() {
        String.valueOf(0);
    }

    public static void sampleSunrise() {
        Thread.yield();
    }

    public static void sampleSunset() {
        Thread.yield();
    }

    public static void sampleTemperature() {
        Thread.yield();
    }

    public static void sampleThreadClock() {
        Thread.activeCount();
    }

    public static void sampleThreadDates() {
        Thread.activeCount();
    }

    public static void sampleThreadFormat() {
        Thread.activeCount();
    }

    public static void sampleThreadPackage() {
        Thread.activeCount();
    }

    public static void sampleThreadPriority() {
        Thread.activeCount();
    }

    public static void sampleThreadState() {
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndClock() {
        Thread.activeCount();
    }

    public static void sampleThreadsAndUuid() {
        Thread.activeCount();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void sampleTimeAndFormat() {
        System.currentTimeMillis();
    }

    public static void sampleTimeAndHash() {
        System.currentTimeMillis();
    }

    public static void sampleTimeAndLocale() {
        System.currentTimeMillis();
    }

    public static void sampleTimeZone() {
        System.currentTimeMillis();
    }

    public static void sampleTimers() {
        System.currentTimeMillis();
    }

    public static void sampleTitle() {
        Thread.yield();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void sampleUuidAndCmp() {
        UUID.randomUUID();
    }

    public static void sampleUuidParse() {
        UUID.randomUUID();
    }

    public static void sampleUuidTwice() {
        UUID.randomUUID();
    }

    public static void sampleUvIndex() {
        Thread.yield();
    }

    public static void sampleValues() {
        Thread.yield();
    }

    public static void sampleVisibility() {
        Thread.yield();
    }

    public static void sampleWeatherFlags() {
        Thread.yield();
    }

    public static void sampleWeatherState() {
        Thread.yield();
    }

    public static void sampleWeatherTrace() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleWindSpeed() {
        Thread.yield();
    }

    public static void sampleWindState() {
        Thread.yield();
    }

    public static void sampleYieldAndDate() {
        Thread.yield();
    }

    public static void sampleZoneAndFormat() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleZoneAndHash() {
        java.util.TimeZone.getDefault();
    }

    public static void sampleZoneAndLocale() {
        java.util.TimeZone.getDefault();
    }

    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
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
