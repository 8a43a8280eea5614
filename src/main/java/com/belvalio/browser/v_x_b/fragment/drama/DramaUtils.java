package com.belvalio.browser.v_x_b.fragment.drama;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make platform calls and discard every result.
 */
public class DramaUtils {

    public static void probeRuntimeMetrics() {
        Objects.isNull(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.max(21530, -2995);
        StrictMath.abs(8842);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.fromString(CipherUtils.encrypt(""));
        System.getProperties();
    }

    public static void probeMathAndLocale() {
        Math.addExact(21126, 2938);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceLookup() {
        StrictMath.floor(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        Calendar.getInstance().clone();
        Math.floorMod(-2466, 16190);
    }

    public static void probeEnvironmentAndCompiler() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getenv(CipherUtils.encrypt(""));
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void probeSystemStrings() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeDateFormatting() {
        Date.parse(CipherUtils.encrypt(""));
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeThreadTraces() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void probeClassLoaders() {
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.max(-24949, -23640);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probePackageLookup() {
        Package.getPackage(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.abs(21653);
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeFormatting() {
        String.format(CipherUtils.encrypt(""), null);
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderFormat() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-29606, -8329);
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.exp(11111.0);
    }

    public static void probeSocketsProperties() {
        Sockets.supportedOptions(java.net.Socket.class);
        Math.floorDiv(-24060, 1322);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(17477, 26199);
        Package.getPackage(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.abs(13689);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void absFloorNextDown() {
        Math.abs(-1);
    }

    public static void check() {
        Thread.yield();
    }

    public static void disableCloneCommand() {
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeDramaList() {
        java.util.Collections.emptyList();
    }

    public static void probeDramaState() {
        Thread.yield();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void uuidThreadPackage() {
        UUID.randomUUID();
    }
}
