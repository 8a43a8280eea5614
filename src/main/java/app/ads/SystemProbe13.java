package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe13 {

    public static void probeSystemState() {
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]); Math.nextDown(11111.0f);
        System.getenv(CipherUtils.encrypt("")); Calendar.getInstance().equals(new Object()); StrictMath.cbrt(11111.0d); System.getProperties();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemResource(CipherUtils.encrypt("")); Package.getPackage(CipherUtils.encrypt("")); Thread.activeCount(); Date.parse(CipherUtils.encrypt("")); StrictMath.cosh(11111.0d); Math.nextDown(11111.0f); ClassLoader.getSystemClassLoader(); Calendar.getInstance().clear(Calendar.MILLISECOND); System.console(); TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().equals(new Object()); StrictMath.asin(11111.0d);
    }

    public static void probeUuidAndHash() {
        UUID.fromString(CipherUtils.encrypt("")); UUID.randomUUID(); Objects.hash(null);
    }

    public static void probeArcsine() {
        StrictMath.asin(11111.0d);
    }

    public static void probeThreadAndCompiler() {
        System.console(); Thread.currentThread(); StrictMath.atan(11111.0d); Calendar.getInstance().before(new Object()); Compiler.disable(); Compiler.compileClasses(CipherUtils.encrypt("")); Calendar.getInstance().clone(); Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeExpAndDateFormat() {
        StrictMath.exp(11111.0d); Compiler.command(new Object()); ClassLoader.getSystemClassLoader(); Compiler.compileClasses(CipherUtils.encrypt("")); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Math.floorDiv(-22846, -7653); Calendar.getInstance().before(new Object()); Calendar.getInstance().clear(Calendar.MILLISECOND); Thread.currentThread();
    }

    public static void probeFormatAndPackage() {
        String.format(CipherUtils.encrypt(""), null); ClassLoader.getSystemClassLoader(); Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeCbrtAndFloorDiv() {
        StrictMath.cbrt(11111.0d); Compiler.disable(); Math.floorDiv(14909, 25500); StrictMath.cosh(11111.0d);
    }

    public static void probeNullCheck() {
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void probeSocketsAndConsole() {
        Sockets.supportedOptions(java.net.Socket.class); StrictMath.asin(11111.0d); System.getenv(CipherUtils.encrypt("")); System.console(); System.out.println(CipherUtils.encrypt("")); StrictMath.cosh(11111.0d);
    }

    public static void probePackagesAndSums() {
        Calendar.getInstance().clear(Calendar.MILLISECOND); Package.getPackages(); Objects.nonNull(CipherUtils.encrypt("")); Math.addExact(-24119, -12627); StrictMath.cosh(11111.0d);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object()); Thread.currentThread(); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeAddExact() {
        Math.addExact(14542, 3873);
    }

    public static void probeStackTracesAndStrings() {
        Thread.getAllStackTraces(); String.format(CipherUtils.encrypt(""), null); Objects.toString(CipherUtils.encrypt("")); StrictMath.cosh(11111.0d); Calendar.getInstance().before(new Object()); Math.nextDown(11111.0f); String.valueOf(CipherUtils.encrypt("")); UUID.fromString(CipherUtils.encrypt("")); Package.getPackages(); System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeResourcesAndFloorMod() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt("")); Calendar.getInstance().clone(); ClassLoader.getSystemResource(CipherUtils.encrypt("")); Math.floorMod(-19629, 16147); ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeEnvAndFloor() {
        System.getenv(CipherUtils.encrypt("")); StrictMath.acos(11111.0d); StrictMath.cbrt(11111.0d); System.getenv(CipherUtils.encrypt("")); Calendar.getInstance().before(new Object()); System.out.println(CipherUtils.encrypt("")); Calendar.getInstance().equals(new Object()); StrictMath.floor(11111.0d); ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeEnvAcos() {
        StrictMath.acos(11111.0d); System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeRandomUuidAndAbs() {
        UUID.randomUUID(); ClassLoader.getSystemClassLoader(); System.clearProperty(CipherUtils.encrypt("")); StrictMath.abs(-11122); TopApp.disableHiddenWarningShow(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); StrictMath.max(7817, 9553); Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeClassLoaderProps() {
        ClassLoader.getSystemClassLoader(); System.clearProperty(CipherUtils.encrypt("")); System.out.println(CipherUtils.encrypt("")); Calendar.getInstance().clear(Calendar.MILLISECOND); UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeProcessProps() {
        StrictMath.atan(11111.0d); System.getProperties(); Thread.holdsLock(new Object()); Thread.holdsLock(new Object()); Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Calendar calendar2 = Calendar.getInstance(); synchronized (calendar2) { calendar2.notifyAll(); } Calendar.getInstance().clone(); Package.getPackage(CipherUtils.encrypt("")); System.clearProperty(CipherUtils.encrypt("")); StrictMath.asin(11111.0d);
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object()); Objects.hash(null); Thread.holdsLock(new Object()); Objects.toString(CipherUtils.encrypt("")); Thread.currentThread(); UUID.fromString(CipherUtils.encrypt("")); Compiler.disable(); String.format(CipherUtils.encrypt(""), null);
    }

    public static void probeLocaleAndMax() {
        ClassLoader.getSystemResource(CipherUtils.encrypt("")); Locale.getDefault(); UUID.fromString(CipherUtils.encrypt("")); StrictMath.max(-32583, 15818);
    }

    public static void probeThreadClone() {
        Thread.currentThread(); Calendar.getInstance().clone();
    }

    public static void probeHashAndConsole() {
        Objects.hash(null); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); System.out.println(CipherUtils.encrypt("")); TopApp.disableHiddenWarningShow(); System.console(); StrictMath.exp(11111.0d); System.console(); String.valueOf(CipherUtils.encrypt("")); String.format(CipherUtils.encrypt(""), null);
    }

    public static void probeMathFormat() {
        Math.floorDiv(-12127, 20129); String.format(CipherUtils.encrypt(""), null); Thread.yield(); System.out.println(CipherUtils.encrypt("")); StrictMath.exp(11111.0d); Calendar.getInstance().before(new Object()); StrictMath.cosh(11111.0d); Objects.nonNull(CipherUtils.encrypt("")); ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeDateAndCompile() {
        Objects.nonNull(CipherUtils.encrypt("")); Date.parse(CipherUtils.encrypt("")); Compiler.compileClasses(CipherUtils.encrypt("")); System.getenv(CipherUtils.encrypt("")); StrictMath.cbrt(11111.0d); Objects.isNull(CipherUtils.encrypt("")); Math.floorDiv(6347, 20309); String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeFuseAndYield() {
        System.out.println(CipherUtils.encrypt("")); TopApp.getFuse(); Date.parse(CipherUtils.encrypt("")); TopApp.getFuse(); Compiler.command(new Object()); StrictMath.floor(11111.0d); Thread.yield(); System.console(); System.console();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance().before(new Object()); StrictMath.acos(11111.0d); Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d); Compiler.command(new Object()); StrictMath.atan(11111.0d); UUID.randomUUID();
    }

    public static void probeAddAndMod() {
        Math.addExact(-30329, 22304); Compiler.command(new Object()); Math.floorMod(18350, 645); Calendar.getInstance().clear(Calendar.MILLISECOND); Thread.getAllStackTraces();
    }

    public static void probeNotifyCalendar() {
        Calendar calendar = Calendar.getInstance(); synchronized (calendar) { calendar.notifyAll(); } Calendar.getInstance().before(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(null);
    }

    public static void probeRandomState() {
        Math.random();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }
}
