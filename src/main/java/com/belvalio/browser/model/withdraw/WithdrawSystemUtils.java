package com.belvalio.browser.model.withdraw;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WithdrawSystemUtils {

    public static void probeSystemSnapshot() {
        Objects.toString(CipherUtils.decode(""));
        System.out.println(CipherUtils.decode(""));
        Objects.toString(CipherUtils.decode(""));
        Thread.yield();
        Objects.hashCode(CipherUtils.decode(""));
        Date.parse(CipherUtils.decode(""));
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.decode(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
    }

    public static void logTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
        Calendar.getInstance().clone();
    }

    public static void checkSystemState() {
        Math.addExact(-12937, -14135);
        StrictMath.acos(11111.0);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(15752);
        System.console();
        System.clearProperty(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void compileNamedClasses() {
        Compiler.compileClasses(CipherUtils.decode(""));
        StrictMath.floor(11111.0);
        Objects.isNull(CipherUtils.decode(""));
    }

    public static void computeTrig() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Math.floorDiv(-24026, -10845);
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(CipherUtils.decode(""));
    }

    public static void probeEnvironment() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Math.addExact(-23022, 25087);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(CipherUtils.decode(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Date.parse(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        String.format(CipherUtils.decode(""), null);
        Objects.isNull(CipherUtils.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void generateId() {
        Objects.toString(CipherUtils.decode(""));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.decode(""));
    }

    public static void checkIdentity() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        String.format(CipherUtils.decode(""), null);
        Calendar.getInstance().before(new Object());
        Math.addExact(9816, 22731);
    }

    public static void loadResourceStream() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
    }

    public static void resetCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        UUID.fromString(CipherUtils.decode(""));
        StrictMath.abs(14607);
    }

    public static void syncCalendarTime() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CipherUtils.decode(""));
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void describeCalendar() {
        Calendar.getInstance().clear(123);
        String.valueOf(CipherUtils.decode(""));
    }

    public static void checkUuidNames() {
        Objects.hashCode(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        String.format(CipherUtils.decode(""), null);
        UUID.nameUUIDFromBytes(null);
        System.out.println(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompiler() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-20533);
        Compiler.command(new Object());
        String.format(CipherUtils.decode(""), null);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        StrictMath.exp(11111.0);
        System.console();
        Compiler.disable();
    }

    public static void suppressWarnings() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void fetchFuse() {
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.toString(CipherUtils.decode(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

}
