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
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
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
        Calendar.getInstance().notifyAll();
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
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().notifyAll();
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
        Sockets.supportedOptions(null);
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
}
