package com.belvalio.browser.model.weather;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {
    public static void probeLockAndProperty() {
        Object lock = new Object();
        float value = 11111f;
        System.clearProperty(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Thread.holdsLock(lock);
        Math.nextDown(value);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void floorAndLoaders() {
        double value = 11111.0;
        StrictMath.floor(value);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(value);
    }

    public static void randomUuidAndConsole() {
        double value = 11111.0;
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(value);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        System.console();
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void floorModAndAbs() {
        int a = 5886;
        int b = 27802;
        int absTarget = 18090;
        Math.floorMod(a, b);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.abs(absTarget);
    }

    public static void threadCountAndDateFormat() {
        double value = 11111.0;
        long now = System.currentTimeMillis();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(now));
        StrictMath.exp(value);
        Thread.getAllStackTraces();
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void trigAndPackageFormat() {
        double value = 11111.0;
        StrictMath.acos(value);
        StrictMath.asin(value);
        Compiler.disable();
        Math.floorDiv(1498, -10055);
        Package.getPackage(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void compareCalendarCommand() {
        double value = 11111.0;
        StrictMath.cbrt(value);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndPackages() {
        Thread.yield();
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.max(16881, -3129);
        Package.getPackages();
        System.getProperties();
        Math.addExact(-7337, 13823);
    }

    public static void yieldLocaleAndDate() {
        Thread.yield();
        Locale.getDefault();
        StrictMath.max(22223, 23401);
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        double value = 11111.0;
        StrictMath.cosh(value);
        StrictMath.asin(value);
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarMath() {
        int a = -14297;
        int b = -2508;
        double value = 11111.0;
        Math.floorMod(a, b);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(value);
        StrictMath.max(-19882, -8460);
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-5928, 27384);
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesAndCalendar() {
        double value = 11111.0;
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        System.console();
        StrictMath.exp(value);
    }

    public static void yieldHashAndUuid() {
        Thread.yield();
        Objects.hash(null);
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void uuidCalendarCompiler() {
        float minimum = 11111f;
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Compiler.disable();
        double value = 11111.0;
        StrictMath.asin(value);
        Thread.yield();
        Math.nextDown(minimum);
    }

    public static void expAndTrig() {
        double value = 11111.0;
        StrictMath.exp(value);
        Thread.holdsLock(new Object());
        StrictMath.atan(value);
        Objects.toString(CipherUtils.encrypt(""));
        Math.floorMod(13157, -32459);
    }

    public static void floorSocketsAndLoaders() {
        double value = 11111.0;
        StrictMath.floor(value);
        Sockets.supportedOptions(java.net.Socket.class);
        Math.addExact(-8146, -20790);
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Math.floorMod(-4889, -20825);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cbrt(value);
    }

    public static void hashNewObject() {
        Object observedObject = new Object();
        System.identityHashCode(observedObject);
    }

    public static void cbrtLocaleYield() {
        double value = 11111.0;
        StrictMath.cbrt(value);
        Locale.getDefault();
        Thread.yield();
        long observedTime = System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(observedTime));
    }

    public static void formatDateAndFuse() {
        long observedTime = System.currentTimeMillis();
        float minimum = 11111f;
        SimpleDateFormat.getInstance().format(new Date(observedTime));
        Math.nextDown(minimum);
        TopApp.disableHiddenWarningShow();
    }

    public static void localeLoaderCompiler() {
        Objects.toString(CipherUtils.encrypt(""));
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.encrypt(""));
        Compiler.disable();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void acosExpUuid() {
        double value = 11111.0;
        StrictMath.acos(value);
        StrictMath.exp(value);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFuseAndSockets() {
        Compiler.disable();
        TopApp.getFuse();
        System.clearProperty(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv(CipherUtils.encrypt(""));
        long now = System.currentTimeMillis();
        int absTarget = -18697;
        SimpleDateFormat.getInstance().format(new Date(now));
        UUID.randomUUID();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.abs(absTarget);
    }

    public static void uuidCalendarClone() {
        UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        UUID.fromString(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void formatEnvCalendar() {
        long now = System.currentTimeMillis();
        float minimum = 11111f;
        SimpleDateFormat.getInstance().format(new Date(now));
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(minimum);
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void compileParseAbs() {
        int absTarget = -27944;
        Compiler.command(new Object());
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.abs(absTarget);
        Package.getPackages();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void socketsPropertiesThreads() {
        double value = 11111.0;
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Thread.getAllStackTraces();
        Thread.yield();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.acos(value);
    }

    public static void activeThreadsValueOf() {
        Thread.activeCount();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void hashCodeAndPackages() {
        Objects.hashCode(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Package.getPackages();
        double value = 11111.0;
        StrictMath.cbrt(value);
        StrictMath.atan(value);
        int absTarget = -23472;
        StrictMath.abs(absTarget);
        Math.addExact(-27219, 481);
        Thread.holdsLock(new Object());
    }

    public static void calendarPropertiesFloorDiv() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.yield();
        Math.floorDiv(-6102, -10497);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.toString(CipherUtils.encrypt(""));
        System.getProperties();
        Math.floorDiv(7893, -17347);
        Thread.currentThread();
    }

    public static void locksAndResources() {
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void loaderPropertiesNextDown() {
        double value = 11111.0;
        float minimum = 11111f;
        ClassLoader.getSystemClassLoader();
        System.clearProperty(CipherUtils.encrypt(""));
        Math.nextDown(minimum);
        Thread.activeCount();
        StrictMath.exp(value);
        Math.floorDiv(27418, 10543);
        System.out.println(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void isNullAndFloor() {
        double value = 11111.0;
        long now = System.currentTimeMillis();
        int a = -23698;
        int b = -24387;
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.floor(value);
        SimpleDateFormat.getInstance().format(new Date(now));
        StrictMath.max(a, b);
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldLoadersAndLock() {
        Thread.yield();
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Math.addExact(65, -7906);
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentAndPackages() {
        System.getenv(CipherUtils.encrypt(""));
        System.getProperties();
        Package.getPackages();
    }

    public static void fuseThreadsSockets() {
        TopApp.getFuse();
        Thread.activeCount();
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.floorDiv(20858, 7806);
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void absAndYield() {
        StrictMath.abs(-4771);
        Thread.yield();
    }

    public static void resourcesUuidMax() {
        double value = 11111.0;
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.max(24858, -6787);
        StrictMath.cbrt(value);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void floorAtan() {
        double value = 11111.0;
        StrictMath.floor(value);
        StrictMath.atan(value);
    }

    public static void floorNextDownFormat() {
        double value = 11111.0;
        float minimum = 11111f;
        long now = System.currentTimeMillis();
        int a = 24839;
        int b = -7036;
        StrictMath.floor(value);
        Math.nextDown(minimum);
        Math.addExact(a, b);
        String.format(CipherUtils.encrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(now));
        StrictMath.floor(value);
        String.format(CipherUtils.encrypt(""), null);
        UUID.randomUUID();
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void propertiesValueOf() {
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void resourceToStringPackages() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        long now = System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(now));
    }

    public static void parseOnly() {
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void propertiesCalendarFloor() {
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        double value = 11111.0;
        StrictMath.floor(value);
    }

    public static void absHashThreads() {
        int absTarget = 18460;
        long now = System.currentTimeMillis();
        StrictMath.abs(absTarget);
        Objects.hash(null);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(now));
        System.identityHashCode(new Object());
    }

    public static void silenceHiddenWarnings() {
        float minimum = 11111f;
        Thread.holdsLock(new Object());
        Math.nextDown(minimum);
        System.identityHashCode(new Object());
        double value = 11111.0;
        StrictMath.exp(value);
        Calendar.getInstance().equals(new Object());
    }

    public static void consoleCoshExp() {
        double value = 11111.0;
        System.console();
        StrictMath.cosh(value);
        StrictMath.exp(value);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void addExactPackage() {
        int a = -31878;
        int b = -6701;
        Math.addExact(a, b);
        Package.getPackage(CipherUtils.encrypt(""));
        double value = 11111.0;
        StrictMath.cbrt(value);
    }

    public static void identityLoaderPackages() {
        double value = 11111.0;
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        String.valueOf(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.floor(value);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void localeSocketsNextDown() {
        float minimum = 11111f;
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextDown(minimum);
    }

    public static void cloneDisableAcos() {
        double value = 11111.0;
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CipherUtils.encrypt(""));
        Math.addExact(19488, -19156);
        StrictMath.acos(value);
    }

    public static void packagesExpDisable() {
        double value = 11111.0;
        Package.getPackages();
        StrictMath.exp(value);
        TopApp.disableHiddenWarningShow();
    }

    public static void isNullUuidCompile() {
        Objects.isNull(CipherUtils.encrypt(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void clearCompileLocks() {
        double value = 11111.0;
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.acos(value);
        Compiler.command(new Object());
        StrictMath.floor(value);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void floorModActive() {
        double value = 11111.0;
        Math.floorMod(12272, 25743);
        Thread.activeCount();
        Math.addExact(29298, 15655);
        StrictMath.cosh(value);
    }

    public static void yieldOnly() {
        Thread.yield();
    }

    public static void silenceHiddenWarningsOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatOnly() {
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void beforeOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarHashFormat() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Math.floorDiv(2505, 5759);
        Package.getPackages();
        Thread.currentThread();
    }

    public static void disableThreads() {
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void parseCloneNotify() {
        float minimum = 11111f;
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.nextDown(minimum);
        String.valueOf(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void uuidStackTraces() {
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void activeOutput() {
        Thread.activeCount();
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void uuidAcosPrint() {
        double value = 11111.0;
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.acos(value);
        System.identityHashCode(new Object());
        System.out.println(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        int a = -18783;
        int b = -31628;
        StrictMath.max(a, b);
        System.console();
        System.getenv(CipherUtils.encrypt(""));
        Thread.currentThread();
        Math.addExact(7394, -3918);
    }

    public static void stackCompileAbs() {
        int absTarget = 2270;
        Thread.getAllStackTraces();
        Compiler.disable();
        String.valueOf(CipherUtils.encrypt(""));
        UUID.randomUUID();
        StrictMath.abs(absTarget);
        Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void toStringDisable() {
        Objects.toString(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldFormat() {
        Thread.yield();
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void formatAndLocale() {
        String.format(CipherUtils.encrypt(""), null);
        System.getProperties();
        Locale.getDefault();
        Objects.hash(null);
        long now = System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(now));
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeThreadsAndUrls() {
        int a = -26673;
        int b = -27442;
        double value = 11111.0;
        Thread.getAllStackTraces();
        Thread.currentThread();
        StrictMath.acos(value);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Math.floorDiv(a, b);
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void method51() {
        Thread.yield();
    }

    public static void pauseAndLoaders() {
        Thread.yield();
    }

    public static void probeForecast() {
        Thread.yield();
    }

    public static void probeIdentityAndLocks() {
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeWeatherCode() {
        Thread.yield();
    }

    public static void probeWeatherHash() {
        Objects.hashCode(null);
    }

    public static void probeWeatherRange() {
        Thread.yield();
    }

    public static void sampleForecast() {
        Thread.yield();
    }
}
