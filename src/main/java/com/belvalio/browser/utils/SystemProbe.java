package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeSystem() {
        System.getenv(CipherUtils.encrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    public static void disableCompiler() {
        StrictMath.max(-13668, -19941);
        Compiler.disable();
    }

    public static void runSystemChecks() {
        StrictMath.cosh(11111.0);
        Math.addExact(-52, 18956);
        Package.getPackage(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void formatCurrentDate() {
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""),null);
        TopApp.getFuse();
        Package.getPackage(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
        Math.floorMod(8686, 15818);
        Thread.holdsLock(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void computeFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void compareCalendars() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        String.format(CipherUtils.encrypt(""),null);
    }

    public static void checkUuidParsing() {
        TopApp.getFuse();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.abs(15789);
        StrictMath.atan(11111.0);
        StrictMath.max(31782, -18643);
    }

    public static void probeClassLoader() {
        StrictMath.max(20130, 22099);
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Date.parse(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void lookupSystemResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

}
