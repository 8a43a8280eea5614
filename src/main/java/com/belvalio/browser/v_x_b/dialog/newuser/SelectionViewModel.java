package com.belvalio.browser.v_x_b.dialog.newuser;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SelectionViewModel {
    public static void checkDatesAndIds() {
        Date.parse(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Compiler.command(new Object());
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void formatCalendarResources() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Math.addExact(-32089, 12789);
    }

    public static void probePackagesAndFuse() {
        Package.getPackages();
        Math.floorDiv(2195, -15835);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.max(14453, -4295);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void checkLocaleAndCalendar() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void compileAndParsePackages() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.disable();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashesAndUuids() {
        StrictMath.cosh(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.console();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkLockAndOptions() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(12683, -12297);
    }

    public static void readFuseState() {
        System.console();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void checkThreadsAndAtan() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Thread.currentThread();
        StrictMath.max(23042, -8968);
    }

    public static void checkClassResourcesAndThreads() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.currentThread();
        System.clearProperty(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeMathAndUuids() {
        StrictMath.acos(11111.0);
        Math.floorDiv(4929, 12006);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkNextDownAndExp() {
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Math.floorMod(-2586, -26354);
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void runCommandAndHashes() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Objects.hash(null);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Math.nextDown(11111.0F);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probeEnvAndStacks() {
        System.getProperties();
        Package.getPackage(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void formatAndCloneCalendar() {
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().clone();
    }

    public static void readIdentityAndValues() {
        System.identityHashCode(new Object());
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void checkLocalesAndNotify() {
        Objects.toString(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.holdsLock(new Object());
        Package.getPackages();
        Objects.hash(null);
        System.out.println(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.max(25512, -17875);
    }

    public static void readEnvAndClear() {
        System.getenv(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void commandAndSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkNullsAndFloors() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Math.floorMod(-2044, -5116);
        Math.nextDown(11111.0F);
        StrictMath.max(22713, 9404);
        System.identityHashCode(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void checkLocaleAndDisable() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void readUuidAndResources() {
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        System.console();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.floor(11111.0);
        Math.floorMod(-9810, -24056);
        Thread.yield();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void checkAbsAndAddExact() {
        StrictMath.abs(-32145);
        Math.addExact(-25500, 22835);
        String.format(CipherUtils.encrypt(""), null);
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void printAndFetchSystem() {
        System.out.println(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.atan(11111.0);
        System.console();
        ClassLoader.getSystemClassLoader();
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void formatDateAndPackage() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void disableAndFloor() {
        Compiler.disable();
        Math.floorMod(-5482, -31879);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Math.floorDiv(-10397, -32513);
        Math.nextDown(11111.0F);
    }

    public static void readThreadEnvironment() {
        Thread.currentThread();
        System.clearProperty(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getProperties();
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void makeRandomId() {
        UUID.randomUUID();
    }

    public static void checkThreadsAndRoots() {
        Thread.activeCount();
        StrictMath.abs(-27099);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarAndMath() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-30984, -6567);
        Thread.activeCount();
        Package.getPackages();
        Objects.toString(CipherUtils.encrypt(""));
        Objects.hash(null);
        StrictMath.acos(11111.0);
    }

    public static void checkFloorAndAtan() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void checkThreadsAndHash() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void yieldAndRandomId() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void commandAndDisable() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void stackTracesAndAddExact() {
        Thread.getAllStackTraces();
        Math.addExact(-3279, -9636);
    }

    public static void disableAndCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.abs(-4129);
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void readPropertiesAndConsole() {
        System.getProperties();
        System.clearProperty(CipherUtils.encrypt(""));
        System.console();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void formatAndCompileAll() {
        String.format(CipherUtils.encrypt(""), null);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Math.addExact(-17627, 13711);
        Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.disable();
        Compiler.disable();
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCosineAndYield() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void checkMathAndCosh() {
        Math.floorDiv(-9368, 17937);
        StrictMath.abs(-2077);
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void readEnvAndResources() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(12480);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.getenv(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void currentThreadAndCosh() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void checkCalendarAndNull() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void checkLockAndAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-30286);
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void checkMaxAndEnv() {
        StrictMath.max(19220, 20287);
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        String.format(CipherUtils.encrypt(""), null);
        Package.getPackages();
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        Math.floorMod(-31471, -12101);
        Math.addExact(-16443, 1958);
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void readEnvAndParse() {
        System.getenv(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void checkFuseAndCosh() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void checkNextDownAndPackages() {
        Math.nextDown(11111.0F);
        Package.getPackages();
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceAndAcos() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarAndProperties() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(6375, 19481);
        Calendar.getInstance().clone();
        Date.parse(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Date.parse(CipherUtils.encrypt(""));
        System.getProperties();
    }

    public static void checkHashAndAcos() {
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void listPackagesAndYield() {
        Package.getPackages();
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvAndCommand() {
        System.getenv(CipherUtils.encrypt(""));
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void checkMaxAndNotify() {
        StrictMath.max(-23372, 24677);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readUuidAndProperties() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Objects.hash(null);
    }

    public static void printAndExp() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void checkCalendarsAndIds() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void readStringAndConsole() {
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.abs(-23676);
        Calendar.getInstance().clone();
        System.console();
        UUID.fromString(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void checkOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatAndStacks() {
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Package.getPackages();
        StrictMath.max(31266, -28391);
    }

    public static void checkNotifyAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void checkIdentityAndCbrt() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void yieldAndPackages() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.atan(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void disableAndPrint() {
        Compiler.disable();
        System.out.println(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Thread.currentThread();
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.disable();
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void disableAfterString() {
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void disableAndCompile() {
        Compiler.disable();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void checkFloorAndClassLoader() {
        Math.floorMod(-7051, -21178);
        Objects.toString(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.abs(-28225);
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void readClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        Objects.toString(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void clearPropertyAndMax() {
        StrictMath.max(19784, 8386);
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void checkExpOnly() {
        StrictMath.exp(11111.0);
    }

    public static void parseUuid() {
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void checkThreadsAndPackages() {
        Thread.currentThread();
        Thread.yield();
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void printAndResources() {
        System.out.println(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void checkMaxAndPackages() {
        StrictMath.max(24100, -22361);
        Thread.activeCount();
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void checkUuidAndFloor() {
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        Thread.currentThread();
        StrictMath.floor(11111.0);
    }

    public static void readEnvAndHash() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void checkAddExactOnly() {
        Math.addExact(-20569, -18450);
    }

    public static void formatDatesAndAcos() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void refreshSelection() {
        Thread.yield();
    }
}
