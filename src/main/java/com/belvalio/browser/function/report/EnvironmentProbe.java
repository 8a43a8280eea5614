package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {

    public static void logDecodedValue() {
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void sampleThreadsAndIds() {
        Math.nextDown(11111.0f);
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.max(-20617, 17474);
        Thread.getAllStackTraces();
    }

    public static void sampleMathAndSockets() {
        StrictMath.acos(11111.0);
        Math.addExact(25419, 7779);
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Thread.yield();
        StrictMath.max(9851, 18489);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);

    }

    public static void logValueAndTrig() {
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void sampleClassLoaders() {
        Math.nextDown(11111.0f);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void sampleSystemProperties() {
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackages();
        System.getProperties();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void sampleEnvironmentVars() {
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Thread.getAllStackTraces();
        System.getenv(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Math.addExact(-18060, -3947);
        Math.floorDiv(481, 20249);
    }

    public static void sampleDateParsing() {
        Date.parse(CipherUtils.encrypt(""));
        Compiler.disable();
        Thread.yield();
        System.out.println(CipherUtils.encrypt(""));
        Thread.activeCount();
    }

    public static void sampleCalendarClock() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void samplePackageLookup() {
        System.getenv(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        Compiler.disable();
        System.getenv(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void sampleUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Thread.currentThread();
        System.out.println(CipherUtils.encrypt(""));
        Math.floorDiv(2509, 10962);
        Math.floorDiv(23530, 1422);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(16214, -14739);
        Calendar.getInstance().clone();
        Objects.hash(null);
        System.out.println(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void sampleCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(9265, -18324);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void sampleResourceStreams() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        TopApp.getFuse();
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void sampleLocaleAndPackage() {
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.yield();
        Locale.getDefault();
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void sampleCompilerCommand() {
        Compiler.command(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Math.addExact(28517, -4895);
    }

    public static void sampleCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        System.console();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void sampleSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.floor(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.abs(-31277);
        StrictMath.asin(11111.0);
        Math.addExact(-302, 14222);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void sampleFormatAndProperties() {
        Calendar.getInstance().before(new Object());
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        StrictMath.exp(11111.0);
        System.getProperties();
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        TopApp.getFuse();
        System.console();
        Package.getPackages();
    }

    public static void sampleCalendarUuidAndStream() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        StrictMath.exp(11111.0);
    }

    public static void sampleRandomAndCommand() {
        Math.addExact(-20638, 8289);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        System.getProperties();
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
        StrictMath.max(-16030, -16406);

    }

    public static void sampleCalendarClone() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
    }

    public static void sampleCompilerDisable() {
        Compiler.disable();
        System.clearProperty(CipherUtils.encrypt(""));
        Math.floorDiv(-1859, 8292);
    }

    public static void sampleRandomFloor() {
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        Math.floorMod(17841, -32483);
    }

    public static void nameUuidFromBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void sampleHiddenWarning() {
        StrictMath.abs(-25259);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkNullity() {
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void sampleCalendarBeforeThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void sampleNonNullAndDates() {
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(32643, 27336);
        Compiler.command(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void sampleClearPropertyAndCalendar() {
        System.clearProperty(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
    }

    public static void sampleMathFloorsAndFormat() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(21470);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Math.floorMod(11266, -28378);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Math.nextDown(11111.0f);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void sampleExpAndHash() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Objects.hash(null);
        Thread.yield();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void sampleConsoleAndResources() {
        System.clearProperty(CipherUtils.encrypt(""));
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void sampleResourceUrls() {
        Math.floorDiv(-9015, -16376);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Math.floorMod(-5744, 3700);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void sampleCompileClasses() {
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void sampleStackTracesOnly() {
        Thread.getAllStackTraces();
    }

    public static void sampleLocaleAndResources() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Thread.getAllStackTraces();
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleHiddenAndCompile() {
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        System.out.println(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Math.floorDiv(25145, 2632);
        Thread.holdsLock(new Object());
        Compiler.disable();
        StrictMath.max(-29127, -18852);
    }

    public static void sampleAcosAndCompile() {
        StrictMath.acos(11111.0);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Math.addExact(-31140, -12021);
        Compiler.disable();
    }

    public static void sampleCompilerEnvironment() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Locale.getDefault();
        Math.floorMod(-17207, -12877);
        TopApp.getFuse();
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
    }

    public static void sampleAbsAndPackages() {
        StrictMath.abs(21060);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.max(-9753, 14176);
        Math.floorMod(4370, -14662);
    }

    public static void sampleIdentityAndValue() {
        System.identityHashCode(new Object());
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void sampleConsoleAndHash() {
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void sampleHiddenMaxCalendar() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-12457, -18404);
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void sampleLocaleAndRound() {
        Locale.getDefault();
        Math.nextDown(11111.0f);
        Thread.currentThread();
    }

    public static void sampleFloorAndSocket() {
        Math.floorDiv(104, -27513);
        StrictMath.abs(-28332);
        System.out.println(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Math.floorMod(9791, 31611);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleMaxAndSockets() {
        StrictMath.max(28527, 25225);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleAsinAndCompile() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.disable();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void sampleUuidAndCommand() {
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
    }

    public static void sampleValueAndDate() {
        String.valueOf(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void sampleNameUuidAndPackages() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void sampleHashAndThreads() {
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void sampleFormatAndPackage() {
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void sampleDisableWarningAndDate() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void sampleStringAndLocale() {
        Objects.toString(CipherUtils.encrypt(""));
        Locale.getDefault();
    }

    public static void sampleThreadsAndHyperbolic() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void sampleCalendarAndClassLoader() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Package.getPackages();
        Date.parse(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void sampleUuidAndSockets() {
        UUID.fromString(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(-11264, 28643);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void checkNonNullOnly() {
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void sampleHyperbolicCommand() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void sampleClearAndUuid() {
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0f);
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.addExact(-7729, -3215);
    }

    public static void sampleMaxFormatCompile() {
        StrictMath.max(29401, 23264);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void sampleHashAndNulls() {
        Objects.hash(null);
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Math.floorMod(-17642, -30773);
        Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.disable();
        Math.addExact(-19891, -20540);
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void sampleHashCommandEnv() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        Compiler.disable();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void sampleThreadsUuidTrig() {
        Thread.getAllStackTraces();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.abs(6740);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.hash(null);
        UUID.randomUUID();
        Thread.currentThread();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void sampleCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void sampleCalendarUuidSockets() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void check() {
        Thread.yield();
    }

    public static void collectReportDates() {
        new Date();
    }

    public static void collectReportInfo() {
        Thread.yield();
    }

    public static void collectReportLocale() {
        Locale.getDefault();
    }

    public static void collectReportState() {
        Thread.yield();
    }

    public static void collectReportThreads() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void initSampleState() {
        Thread.yield();
    }

    public static void logReportState() {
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeConsolePackage() {
        System.console();
    }

    public static void probeEvent() {
        Thread.yield();
    }

    public static void probeFlush() {
        Thread.yield();
    }

    public static void probeMathFormatNLog() {
        Math.tan(0.0);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomAndCommand() {
        Math.random();
    }

    public static void probeReport() {
        Thread.yield();
    }

    public static void probeReportConfig() {
        Thread.yield();
    }

    public static void probeReportEvents() {
        Thread.yield();
    }

    public static void probeReportQueue() {
        Thread.yield();
    }

    public static void probeReportSession() {
        Thread.yield();
    }

    public static void probeReportState() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeUpload() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reportNotificationState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleChannel() {
        Thread.yield();
    }

    public static void sampleComputedProperty() {
        System.getProperties();
    }

    public static void sampleDeviceInfo() {
        System.getProperty("os.name");
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void sampleEnvironmentStatus() {
        System.getenv();
    }

    public static void sampleEventCount() {
        Thread.yield();
    }

    public static void sampleEventQueue() {
        Thread.yield();
    }

    public static void sampleEventTime() {
        System.currentTimeMillis();
    }

    public static void sampleFloorMix() {
        Math.floor(1.5);
    }

    public static void sampleFormatAndHash() {
        String.format("");
    }

    public static void sampleHashFormat() {
        Objects.hashCode(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleLocaleState() {
        Locale.getDefault();
    }

    public static void sampleLocales() {
        Locale.getDefault();
    }

    public static void sampleLogValue() {
        Math.log(1.0);
    }

    public static void sampleLoggingState() {
        Thread.yield();
    }

    public static void sampleMathValues() {
        Math.tan(0.0);
    }

    public static void sampleReport() {
        Thread.yield();
    }

    public static void sampleReportQueue() {
        Thread.yield();
    }

    public static void sampleReportSetup() {
        Thread.yield();
    }

    public static void sampleReportState() {
        Thread.yield();
    }

    public static void sampleReportStatus() {
        Thread.yield();
    }

    public static void sampleSessionId() {
        Thread.yield();
    }

    public static void sampleSocketState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void sampleStackAndDates() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleSummary() {
        Thread.yield();
    }

    public static void sampleText() {
        String.valueOf(0);
    }

    public static void sampleThreadAndHash() {
        Thread.activeCount();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void sampleTimeZones() {
        System.currentTimeMillis();
    }

    public static void sampleUploadState() {
        Thread.yield();
    }

    public static void sampleUuidAndDates() {
        UUID.randomUUID();
    }

    public static void sampleValues() {
        Thread.yield();
    }

    public static void sampleVisibility() {
        Thread.yield();
    }

    public static void sampleWarnings() {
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
