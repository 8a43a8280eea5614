package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.CipherUtils;

public class ProbeUtils {
    public static void probeThreadAndCalendar() {
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        String.valueOf(CipherUtils.encrypt(""));
        Thread.currentThread();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
        StrictMath.abs(-4738);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void logPackageLookup() {
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropsAndFormatDate() {
        System.clearProperty(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hash(null);
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.hash(null);
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Math.addExact(24841, 18965);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndCalendarClone() {
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Math.addExact(-18533, 6570);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void formatAndClearCalendar() {
        System.getProperties();
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.console();
        Math.floorMod(-26336, -29673);
    }

    public static void probeHoldsLockResources() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeSocketsEnv() {
        Sockets.supportedOptions(null);
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-20537, -22612);
    }

    public static void compileAndCompareCalendar() {
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void disableWarningAndParse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void parseDateString() {
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeCloneSocketsEnv() {
        Calendar.getInstance().clone();
        StrictMath.abs(-24455);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        Math.addExact(15890, 4851);
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void printAndClearCalendar() {
        System.console();
        Objects.hash(null);
        StrictMath.abs(-30411);
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        Calendar.getInstance().clear(123);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeFuseAndAddExact() {
        TopApp.getFuse();
        Math.addExact(-20338, 31980);
    }

    public static void clearCalendarHashLocale() {
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeSocketUuid() {
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCbrtFloorMod() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Math.floorMod(7796, 27016);
    }

    public static void probeAcosClone() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMixedRuntime() {
        Thread.currentThread();
        Compiler.disable();
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        Math.addExact(-21169, 6157);
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Package.getPackages();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNotifyFormat() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
        String.format(CipherUtils.encrypt(""), null);
        Objects.toString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        System.getProperties();
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void probeUuidFromString() {
        Compiler.command(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Math.addExact(-23959, 32287);
        Thread.activeCount();
    }

    public static void probeLoaderStackNotify() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void clearAndPrintCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clear(123);
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void probeMaxHashFormat() {
        Thread.holdsLock(new Object());
        Compiler.disable();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.max(-32244, 2831);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeNotifyPackages() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
    }

    public static void addExactOnly() {
        Math.addExact(1261, -10287);
    }

    public static void probePackagesAdd() {
        Math.addExact(4957, 16661);
        Package.getPackages();
        Package.getPackages();
    }

    public static void disableAndBefore() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void parseIdentityHold() {
        Date.parse(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeObjectsAbs() {
        Objects.hash(null);
        StrictMath.abs(-23080);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void probeRandomUuidAcos() {
        Math.addExact(18248, 16463);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeStackDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeCloneUuidAdd() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-1055, -10371);
        StrictMath.exp(11111.0);
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear(123);
    }

    public static void probeEnvProps() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.acos(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probePackageUuidFormat() {
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeConsoleEnv() {
        System.console();
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-7824, -19918);
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probePropsCbrt() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void probeDisableUuid() {
        Compiler.disable();
        System.identityHashCode(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.max(17090, 13701);
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(18620);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Compiler.disable();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        StrictMath.abs(4107);
        UUID.nameUUIDFromBytes(null);
    }
}
