package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void readSystemDefaults() {
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-23027);
        Locale.getDefault();
    }

    public static void checkPackagesAndFormat() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Package.getPackages();
        System.getProperties();
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
        Math.addExact(5377, 3078);
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarAndCheck() {
        StrictMath.cbrt(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        Math.floorMod(10616, 682);
        StrictMath.exp(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void disableCompilerAndPrint() {
        StrictMath.abs(-26908);
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void hashUuidFromBytes() {
        StrictMath.abs(-25777);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void loadSystemClassLoader() {
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void checkConsole() {
        String.valueOf(CipherUtils.encrypt(""));
        System.console();
        Math.floorMod(18738, 29564);
    }

    public static void computeExpCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void stringifyValue() {
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentVars() {
        System.getenv(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void checkThreadLocks() {
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Package.getPackages();
        System.console();
    }

    public static void identityHashes() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void lookupPackage() {
        Package.getPackage(CipherUtils.encrypt(""));
        Math.addExact(-25916, -26047);
    }

    public static void probeSocketOptions() {
        Compiler.disable();
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        Math.addExact(24140, -31464);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void cloneCalendarAndFloor() {
        StrictMath.abs(19142);
        Compiler.disable();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void currentThreadFloor() {
        Math.floorDiv(-3855, 17753);
        Thread.currentThread();
    }

    public static void openSystemResource() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void commandCompilerCheck() {
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(173);
        Compiler.command(new Object());
        Objects.hash(null);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndThreads() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void clearSystemPropertyAndEnv() {
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Package.getPackages();
        Objects.hash(null);
        Thread.currentThread();
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void notifyCalendarAndLocale() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Thread.holdsLock(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Math.floorDiv(19776, -32435);
    }

    public static void identityClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void parseUuidAndEnv() {
        UUID.fromString(CipherUtils.encrypt(""));
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(15237, -14);
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void inspectStackAndPackage() {
        Thread.getAllStackTraces();
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.isNull(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void countThreadsAndStringify() {
        String.valueOf(CipherUtils.encrypt(""));
        Thread.activeCount();
    }

    public static void buildUuidFromCommand() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatAndMax() {
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.max(-23321, -29705);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void formatCurrentDate() {
        java.util.Date.parse(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.abs(-27766);
    }

    public static void hashAndFormatPackages() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
        System.getProperties();
    }

    public static void nextDownFloat() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
    }

    public static void fuseAndParseDate() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        java.util.Date.parse(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.floorMod(8537, -31187);
        Math.floorDiv(-9646, 1615);
    }

    public static void compileAndAbs() {
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.abs(-25848);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        Math.addExact(-24997, -13475);
    }

    public static void randomUuidAtan() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
    }

    public static void arcsineValue() {
        StrictMath.asin(11111.0);
    }

    public static void clearPropertyAndCommand() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void compileEnvironmentCheck() {
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void lookupPackageAtan() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void floorAndAsin() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        StrictMath.max(15121, -30949);
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        Math.floorDiv(-6912, -6091);
    }

    public static void parseUuidExp() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Objects.hash(null);
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void nextDownPackages() {
        Math.nextDown(11111.0F);
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        Math.addExact(-31892, -13085);
        Thread.currentThread();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
    }

    public static void yieldAndClearCalendar() {
        StrictMath.floor(11111.0);
        Thread.yield();
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
    }

    public static void compileCosh() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        Math.floorDiv(14150, 28402);
        Math.nextDown(11111.0F);
    }

    public static void parseDateAndCompile() {
        Objects.toString(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.yield();
        StrictMath.asin(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void cbrtAndNotify() {
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-21656, 2827);
        Locale.getDefault();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNextDownAndClear() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(-19719, 6956);
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void yieldClassLoader() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void resolveSystemResource() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorDiv(-24921, -23038);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void absCalendarCheck() {
        StrictMath.abs(-18465);
        Calendar.getInstance().before(new Object());
    }

    public static void floorModChecks() {
        Math.floorDiv(26277, -1428);
        Math.nextDown(11111.0F);
        Math.floorMod(4297, -22046);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void parseDateString() {
        Objects.toString(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
    }

    public static void formatCompileChecks() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
        Math.floorMod(-22325, 3159);
    }

    public static void resourceAndExpCheck() {
        Objects.toString(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
        Thread.activeCount();
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(24670, -28987);
    }

    public static void acosAtanChecks() {
        Thread.holdsLock(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Math.addExact(8125, 5076);
        Thread.holdsLock(new Object());
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void uuidFloorAdd() {
        Math.floorDiv(1861, 11945);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(494, 7108);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void uuidCbrtFloor() {
        StrictMath.max(8784, 14584);
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        String.format(CipherUtils.encrypt(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(-19812, 25186);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void packagesAndCalendarCheck() {
        Package.getPackages();
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Package.getPackages();
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void compileSocketResource() {
        Thread.activeCount();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.disable();
        Math.floorMod(-23686, -13915);
    }

    public static void resourceStreamCosh() {
        Objects.toString(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.cosh(11111.0);
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void nextDownDate() {
        Math.nextDown(11111.0F);
        java.util.Date.parse(CipherUtils.encrypt(""));
    }

    public static void packageCbrt() {
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        Calendar.getInstance().clone();
        Objects.hashCode(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void propertiesFuseCompile() {
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void resourcePropertyClear() {
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        StrictMath.asin(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.hash(null);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void randomFuseFormat() {
        Thread.holdsLock(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(-22589, -8178);
        UUID.randomUUID();
        TopApp.getFuse();
        String.format(CipherUtils.encrypt(""), null);
        Thread.yield();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void compileCalendarNotify() {
        UUID.randomUUID();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.activeCount();
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void environmentCbrtFloor() {
        System.getenv(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Math.floorDiv(15813, 1988);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void threadCountOnly() {
        Thread.activeCount();
    }

    public static void propertiesCoshExp() {
        System.getProperties();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
        System.console();
        Math.floorDiv(6586, -24092);
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void consoleCbrtExp() {
        System.console();
        java.util.Date.parse(CipherUtils.encrypt(""));
        Math.floorMod(-28428, -9241);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void hashWithHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void printAcosNextDown() {
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0F);
        System.out.println(CipherUtils.encrypt(""));
        Math.floorDiv(-918, -22320);
    }

    public static void localeProperties() {
        Calendar.getInstance().clone();
        Thread.activeCount();
        Locale.getDefault();
        System.getProperties();
    }

    public static void environmentPackagesCheck() {
        System.getenv(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nextDownValueCheck() {
        Math.nextDown(11111.0F);
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(32354, 17415);
    }

    public static void identityThreadsParse() {
        System.identityHashCode(new Object());
        Thread.activeCount();
        Math.floorDiv(5346, -15084);
        Math.addExact(14899, -26540);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.Date.parse(CipherUtils.encrypt(""));
    }

    public static void printCbrtUuid() {
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.asin(11111.0);
    }

    public static void systemResourceStreams() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.max(25572, -6576);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyExp() {
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void resourceStackLocale() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void atanNextDown() {
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void formatPackagesYield() {
        Calendar.getInstance().equals(new Object());
        Math.floorMod(17231, 12191);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format(CipherUtils.encrypt(""), null);
        System.console();
        Objects.hash(null);
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
        Thread.yield();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void absValueCheck() {
        Math.abs(-1);
    }

    public static void aggregateCounts() {
        Thread.yield();
    }

    public static void buildHashChecks() {
        System.getProperty("os.name");
    }

    public static void buildIdFromTime() {
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBalance() {
        Thread.yield();
    }

    public static void checkCalendarUtil() {
        Calendar.getInstance();
    }

    public static void checkClassResources() {
        Object.class.getName();
    }

    public static void checkExpAndIdentity() {
        Math.exp(1.0);
    }

    public static void checkHeldLock() {
        Thread.holdsLock(Object.class);
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void checkNumberFormat() {
        String.format("");
    }

    public static void checkOrder() {
        Thread.yield();
    }

    public static void clearPackageProperty() {
        Package.getPackages();
    }

    public static void collectSystemInfo() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void formatAndCommand() {
        String.format("");
    }

    public static void formatPackageObjects() {
        String.format("");
    }

    public static void fuseCompilerLocale() {
        Locale.getDefault();
    }

    public static void loadMoneyState() {
        Thread.yield();
    }

    public static void lookupLatestOffset() {
        Thread.yield();
    }

    public static void lookupSystemState() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyMoneyEvent() {
        Thread.yield();
    }

    public static void packageHoldsLockCheck() {
        Package.getPackages();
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

    public static void probeAccountState() {
        Thread.yield();
    }

    public static void probeAccounts() {
        Thread.yield();
    }

    public static void probeAcosAndFormat() {
        Math.acos(1.0);
    }

    public static void probeAtanAndPackages() {
        Math.atan(0.0);
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeBalanceState() {
        Thread.yield();
    }

    public static void probeCalendarStates() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResource() {
        Object.class.getName();
    }

    public static void probeClassLoaderThreads() {
        Object.class.getName();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCoins() {
        Thread.yield();
    }

    public static void probeHeaders() {
        Thread.yield();
    }

    public static void probeIteratorState() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeListBounds() {
        java.util.Collections.emptyList();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeMoney() {
        Thread.yield();
    }

    public static void probeMoneyCompile() {
        Thread.yield();
    }

    public static void probeMoneyFormat() {
        String.format("");
    }

    public static void probeMoneyNetwork() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeMoneyResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeMoneyState() {
        Thread.yield();
    }

    public static void probeMoneyThreads() {
        Thread.activeCount();
    }

    public static void probeMoneyValues() {
        Thread.yield();
    }

    public static void probeNetworkState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeOrders() {
        Thread.yield();
    }

    public static void probeRequestState() {
        Thread.yield();
    }

    public static void probeRequests() {
        Thread.yield();
    }

    public static void probeResponses() {
        Thread.yield();
    }

    public static void probeRewards() {
        Thread.yield();
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStreams() {
        Thread.yield();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTransfers() {
        Thread.yield();
    }

    public static void probeWallet() {
        Thread.yield();
    }

    public static void probeWithdrawals() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readBalance() {
        Thread.yield();
    }

    public static void readDefaults() {
        Thread.yield();
    }

    public static void readLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readOrders() {
        Thread.yield();
    }

    public static void readRates() {
        Thread.yield();
    }

    public static void readRewards() {
        Thread.yield();
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshSystemInfo() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFinalChecks() {
        Thread.yield();
    }

    public static void runMoneyProbe() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void runSecondaryChecks() {
        Thread.yield();
    }

    public static void runStartup() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void sampleLocaleAndExp() {
        Locale.getDefault();
    }

    public static void sampleLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void step() {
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

    public static void warmUp() {
        Thread.yield();
    }
}
