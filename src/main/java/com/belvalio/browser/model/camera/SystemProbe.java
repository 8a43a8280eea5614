package com.belvalio.browser.model.camera;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into system APIs whose results are discarded.
public class SystemProbe {
    public static void probeMathAndThreads() {
        Package.getPackages();
        Math.nextDown(11111.0F);
        Math.addExact(-5399, 5434);
        Thread.activeCount();
        StrictMath.max(-30698, 31715);
        Thread.holdsLock(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void logThreadAndClassLoader() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.max(22218, -21402);
        Math.nextDown(11111.0F);
        Package.getPackages();
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDebugStrings() {
        String.valueOf(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void dumpStackAndDate() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Objects.isNull(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseUuidAndPackage() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        Math.floorMod(19694, 31248);
        Compiler.command(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.max(-7058, 21436);
        Objects.hash(null);
    }

    public static void notifyCalendarWaiters() {
        StrictMath.abs(-21017);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        Math.floorDiv(5622, -27760);
    }

    public static void parseDateAndNotify() {
        Date.parse(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
    }

    public static void checkConsoleAndCommands() {
        Compiler.command(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Math.floorDiv(-17043, 2679);
        System.console();
    }

    public static void computeMathValues() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        Math.floorDiv(20066, 29439);
    }

    public static void collectThreadStats() {
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.yield();
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0);
        Math.addExact(22313, 12617);
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void generateRandomId() {
        Objects.hash(null);
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        Thread.currentThread();
        System.console();
    }

    public static void readEnvironment() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        System.console();
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        Math.nextDown(11111.0F);
        Compiler.disable();
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.currentThread();
        String.valueOf(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCameraState() {
        Thread.yield();
    }

    public static void checkExposure() {
        Thread.yield();
    }

    public static void checkFlashMode() {
        Thread.yield();
    }

    public static void checkFocusMode() {
        Thread.yield();
    }

    public static void checkHashAndCommands() {
        Objects.hashCode(null);
    }

    public static void checkPreviewSize() {
        Thread.yield();
    }

    public static void collectThreadNames() {
        Thread.activeCount();
    }

    public static void computeHashValues() {
        Objects.hashCode(null);
    }

    public static void computeTrigValues() {
        Math.tan(0.0);
    }

    public static void initializeSession() {
        Thread.yield();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void logCameraState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCamera() {
        Thread.yield();
    }

    public static void probeCameraSizes() {
        Thread.yield();
    }

    public static void probeCameraState() {
        Thread.yield();
    }

    public static void probeCapture() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeExposure() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFocus() {
        Thread.yield();
    }

    public static void probeFrames() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probePreview() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void readEnvironmentState() {
        System.getenv();
    }

    public static void refresh() {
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

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleIds() {
        Thread.yield();
    }

    public static void sampleLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void settle() {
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
