package com.belvalio.browser.db.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void checkUuidAndLoader() {
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndUuid() {
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        StrictMath.max(-490, -9455);
        StrictMath.max(11805, -20284);
        Math.nextDown(11111.0f);
    }

    public static void probeCalendarResources() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-1673);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndProperties() {
        Math.addExact(-26577, -12640);
        Thread.activeCount();
        Objects.isNull(CipherUtils.encrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.console();
    }

    public static void formatDateAndCalendar() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-14141, 6795);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void formatCurrentDate() {
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void hashIdentityAndUuid() {
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        System.console();
        StrictMath.atan(11111.0);
    }

    public static void generateRandomUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        Math.floorMod(7783, -20509);
        System.identityHashCode(new Object());
        Thread.activeCount();
        Calendar.getInstance().clone();
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.exp(11111.0);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void formatPackageInfo() {
        Package.getPackages();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void runCompilerCommand() {
        StrictMath.abs(28633);
        String.format(CipherUtils.encrypt(""), null);
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void queryLocaleOptions() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatUuidSum() {
        String.format(CipherUtils.encrypt(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(-23917, 20427);
    }

    public static void readEnvironment() {
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void inspectPackagesAndResources() {
        Objects.hash(null);
        Math.nextDown(11111.0f);
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void disableCompilerAndParseUuid() {
        Compiler.disable();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Math.floorMod(-23749, -20537);
    }

    public static void formatLocaleAndCompile() {
        StrictMath.cbrt(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        Math.floorDiv(3978, 31997);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void disableWarningAndQuery() {
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.abs(9906);
    }

    public static void inspectThreadsAndStacks() {
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.abs(23690);
        Math.floorDiv(-9010, 12977);
        System.console();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkCalendarCopy() {
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Thread.activeCount();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void collectStacksAndCheckNull() {
        Thread.getAllStackTraces();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void readEnvAndDateParse() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.max(-21254, -12677);
        Date.parse(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
    }

    public static void disableAndCompareDates() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void clearPropertyAndLocale() {
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void describeStackTraces() {
        Thread.getAllStackTraces();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void clearPropsAndFormat() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.randomUUID();
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void runCompilerAndFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.disable();
        Objects.toString(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Locale.getDefault();
        Objects.hash(null);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void countThreadsAndDescribe() {
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void queryCalendarAndProperties() {
        Math.addExact(-5214, 29286);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Thread.activeCount();
        System.getProperties();
    }

    public static void sampleRandomAndDate() {
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        UUID.randomUUID();
        Math.floorMod(-24245, -8671);
        Math.floorMod(24077, 23676);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void computeFloorAndLocale() {
        StrictMath.floor(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-13143, 17950);
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void yieldAndFormat() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""), null);
        Thread.yield();
        Math.floorMod(21640, -16829);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void printAndCheckLock() {
        Objects.toString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void logDateAndIdentity() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.console();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""), null);
        Thread.yield();
    }

    public static void computeArcCosine() {
        StrictMath.acos(11111.0);
    }

    public static void inspectPropertiesAndDates() {
        System.getProperties();
        StrictMath.asin(11111.0);
        Date.parse(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void clearAndPrintProperties() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.clearProperty(CipherUtils.encrypt(""));
        Math.floorMod(-15361, -19612);
        Objects.toString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void parseDateAndAtan() {
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void runCompileAndPrint() {
        Thread.getAllStackTraces();
        System.clearProperty(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.randomUUID();
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
    }

    public static void disableAndParseDate() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void readResourceStream() {
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void readFuseHash() {
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    public static void yieldAndAsin() {
        Thread.yield();
        StrictMath.asin(11111.0);
    }

    public static void runMixedChecks() {
        Objects.hash(null);
        StrictMath.abs(24411);
        Thread.activeCount();
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void compileAndQueryOptions() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        System.console();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseUuidsAndCompile() {
        UUID.fromString(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemClassLoader();
        StrictMath.max(26178, -31341);
        Thread.currentThread();
        UUID.fromString(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getProperties();
    }

    public static void lookupPackageHash() {
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compileAndNameUuid() {
        Objects.nonNull(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        System.console();
    }

    public static void disableAndFormatDate() {
        System.console();
        Objects.hash(null);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearCalendarAndPrint() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackages();
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(11687, 32648);
        TopApp.disableHiddenWarningShow();
        Objects.toString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void compileAndLookupPackage() {
        String.valueOf(CipherUtils.encrypt(""));
        Locale.getDefault();
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void commandAndFloor() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void printConsole() {
        System.console();
    }

    public static void compileAndQueryEnv() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(CipherUtils.encrypt(""), null);
        System.getenv(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Math.floorDiv(-31012, -32646);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void inspectDateAndProperties() {
        Thread.activeCount();
        Date.parse(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Math.floorDiv(24015, -11197);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runCalendarAndHashChecks() {
        Thread.yield();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-140, 2294);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(23860);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void clearAndRandomize() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        StrictMath.abs(173);
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getProperties();
    }

    public static void formatDateWithFuse() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatRandomUuid() {
        String.format(CipherUtils.encrypt(""), null);
        Math.addExact(-19104, 6325);
        UUID.fromString(CipherUtils.encrypt(""));
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(CipherUtils.encrypt(""));
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void disableAndCheckCommand() {
        Compiler.command(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }

    public static void lookupPackageAndBefore() {
        StrictMath.floor(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.abs(11104);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndCheckResource() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void parseAndNotify() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        Date.parse(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void describeObject() {
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void clearAndFormatDate() {
        StrictMath.acos(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void disableAndFloorUuid() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void commandAndFormatStacks() {
        Compiler.command(new Object());
        String.format(CipherUtils.encrypt(""), null);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceStreams() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.acos(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void cloneAndCheckResource() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        StrictMath.max(20082, -12789);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void formatRandomId() {
        String.format(CipherUtils.encrypt(""), null);
        UUID.randomUUID();
    }

    public static void clearAndFormatNow() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorMod(25381, -20238);
        System.clearProperty(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashUuidAndPrint() {
        Calendar.getInstance().clone();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0);
        Math.floorDiv(-20527, -23848);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void clearAndNameUuid() {
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
    }

    public static void yieldAndListPackages() {
        Thread.yield();
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void disableAndRandomize() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void printAndRandomize() {
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.encrypt(""));
        Math.floorMod(-3528, -18515);
    }

    public static void compileAndRandomizeUuid() {
        StrictMath.abs(-9559);
        Package.getPackages();
        Thread.activeCount();
        Math.floorMod(-30809, 29276);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Compiler.disable();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compileAndParseDate() {
        Objects.hashCode(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        System.out.println(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Date.parse(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void runDateFormatting() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(-1119, -23954);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Objects.isNull(CipherUtils.encrypt(""));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-8698);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void runClearAndHash() {
        StrictMath.atan(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        System.getenv(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void clearPropertiesAndResource() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.currentThread();
        System.clearProperty(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void commandAndCompile() {
        StrictMath.max(26872, -17689);
        System.out.println(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void checkDateAndMath() {
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.max(-24355, 2922);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCachedEntries() {
        Thread.yield();
    }

    public static void checkDrama() {
        Thread.yield();
    }

    public static void checkDramaState() {
        Thread.yield();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void checkResourceStreamAndCompile() {
        ClassLoader.getSystemResource("");
    }

    public static void closeDrama() {
        Thread.yield();
    }

    public static void collectStatus() {
        Thread.yield();
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void describeState() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectPropertiesAndLocks() {
        System.getProperties();
    }

    public static void listThreads() {
        java.util.Collections.emptyList();
    }

    public static void loadBalanceState() {
        Thread.yield();
    }

    public static void logSystemSummary() {
        Math.log(1.0);
    }

    public static void logThreadSummary() {
        Math.log(1.0);
    }

    public static void openDrama() {
        Thread.yield();
    }

    public static void parseAndCompare() {
        Integer.parseInt("0");
    }

    public static void parseAndHash() {
        Integer.parseInt("0");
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

    public static void probeAcosUuidParse() {
        Math.acos(1.0);
    }

    public static void probeAll() {
        Thread.yield();
    }

    public static void probeBuild() {
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCount() {
        Thread.yield();
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeDrama() {
        Thread.yield();
    }

    public static void probeDramaCache() {
        Thread.yield();
    }

    public static void probeDramaEntries() {
        Thread.yield();
    }

    public static void probeDramaHistory() {
        Thread.yield();
    }

    public static void probeDramaIds() {
        Thread.yield();
    }

    public static void probeDramaList() {
        java.util.Collections.emptyList();
    }

    public static void probeDramaState() {
        Thread.yield();
    }

    public static void probeDramaValues() {
        Thread.yield();
    }

    public static void probeEnvClassLoader() {
        System.getenv();
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeLast() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeQueries() {
        Thread.yield();
    }

    public static void probeRandomAndDate() {
        Math.random();
    }

    public static void probeRecords() {
        Thread.yield();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadTrace() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeToStringAndFuse() {
        String.valueOf(0);
    }

    public static void probeUser() {
        System.getProperty("user.name");
    }

    public static void pruneDrama() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetStatus() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDateChecks() {
        new Date();
    }

    public static void runDramaCheck() {
        Thread.yield();
    }

    public static void runDramaChecks() {
        Thread.yield();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }

    public static void runLegacyCheck() {
        Thread.yield();
    }

    public static void runLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleEntries() {
        Thread.yield();
    }

    public static void sampleHistoryInfo() {
        Thread.yield();
    }

    public static void sampleHistoryState() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stringifyValue() {
        Thread.yield();
    }

    public static void syncDrama() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void traceStacksAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceState() {
        Thread.currentThread().getStackTrace();
    }
}
