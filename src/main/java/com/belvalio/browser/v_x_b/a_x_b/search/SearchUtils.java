package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SearchUtils {

    public static void probeRuntimeInfo() {
        java.util.Objects.toString(CipherUtils.encrypt(""));
        java.lang.Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        java.lang.System.console();
        String.valueOf(CipherUtils.encrypt(""));
        java.lang.System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void checkClassLoaderState() {
        java.lang.Math.addExact(-10996, -7068);
        Date.parse(CipherUtils.encrypt(""));
        Thread.activeCount();
        java.util.Objects.nonNull(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectPackagesAndProperties() {
        String.valueOf(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Package.getPackages();
        java.util.Objects.nonNull(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.lang.System.getProperties();
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void measureThreads() {
        java.lang.System.getProperties();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        StrictMath.abs(-28607);
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanClassLoaders() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.max(18606, 13598);
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        java.util.Objects.toString(CipherUtils.encrypt(""));
        java.util.Locale.getDefault();
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        java.util.Objects.toString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.util.Objects.hash((Object[]) null);
        Thread.holdsLock(new Object());
    }

    public static void yieldAndLoadResources() {
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDiv() {
        java.lang.Math.floorDiv(29088, -16687);
    }

    public static void checkThreadsAndCalendar() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull(CipherUtils.encrypt(""));
        Compiler.disable();
        StrictMath.max(-6660, 20399);
        java.lang.System.console();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void generateNameUuid() {
        Package.getPackages();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.max(-1210, -12627);
    }

    public static void refreshDateAndPackages() {
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        Calendar.getInstance().notifyAll();
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.max(-31467, -24676);
        Compiler.disable();
        Package.getPackages();
    }

    public static void readCalendarResource() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
        Thread.activeCount();
        Thread.yield();
    }

    public static void parseUuidString() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        TopApp.getFuse();
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        Package.getPackages();
        java.lang.Math.floorMod(24478, 12431);
        Calendar.getInstance().equals(new Object());
    }

    public static void lookupPackage() {
        Compiler.disable();
        java.util.UUID.nameUUIDFromBytes((byte[]) null);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        java.util.UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void resetCalendarProperty() {
        Calendar.getInstance().before(new Object());
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeResourcesAndDates() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        java.lang.Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(123);
        java.lang.System.getProperties();
        Calendar.getInstance().equals(new Object());
        java.lang.System.out.println(CipherUtils.encrypt(""));
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void checkMathOperations() {
        java.util.Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
        TopApp.getFuse();
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        java.lang.Math.addExact(7207, -2963);
        java.lang.Math.floorMod(28259, -26856);
        java.lang.Math.floorMod(-12705, -26200);
        java.lang.Math.nextDown(11111.0F);
        Thread.yield();
    }

    public static void lookupPackageAndCalendar() {
        java.lang.Math.floorMod(-12751, -25725);
        java.lang.System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(123);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void readEnvironmentVariables() {
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        java.lang.Math.addExact(12411, -30425);
        java.lang.System.getenv(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.getenv(CipherUtils.encrypt(""));
    }

    public static void formatDateAndMath() {
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        TopApp.disableHiddenWarningShow();
        java.lang.Math.floorMod(25313, 15847);
        StrictMath.exp(11111.0);
        java.lang.Math.nextDown(11111.0F);
    }

    public static void checkThreadLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.lang.System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        java.lang.Math.floorDiv(30411, -21282);
    }

    public static void checkCompilerAndDates() {
        java.lang.System.getProperties();
        Calendar.getInstance().clone();
        StrictMath.max(3086, -3793);
        Calendar.getInstance().clone();
        java.lang.System.console();
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        Thread.activeCount();
        Date.parse(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
        java.lang.Math.floorDiv(22302, -7060);
        java.lang.Math.floorDiv(27712, -22751);
    }

    public static void verifyCalendarClear() {
        java.util.Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkCompilerCommand() {
        Package.getPackages();
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.max(26126, 19446);
    }

    public static void checkPackageAndObjects() {
        java.util.Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        java.util.Objects.hash((Object[]) null);
    }

    public static void checkCompileClasses() {
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void printFormattedMessage() {
        java.lang.System.out.println(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPackageDate() {
        Package.getPackage(CipherUtils.encrypt(""));
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Compiler.disable();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.util.Objects.hash((Object[]) null);
    }
}
