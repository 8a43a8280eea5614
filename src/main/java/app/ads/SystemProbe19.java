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

/**
 * Calls a series of platform APIs and discards their results.
 */
public class SystemProbe19 {

    public static void probeRuntime() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void probeResources() {
        StrictMath.max(11944, -13247);
        UUID.fromString(CipherUtils.decode(""));
        Compiler.compileClasses(CipherUtils.decode(""));
        Package.getPackage(CipherUtils.decode(""));
        System.identityHashCode(new Object());
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.max(-15602, 3987);
        Compiler.compileClasses(CipherUtils.decode(""));
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.exp(11111.0);
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.floor(11111.0);
    }

    public static void probeTime() {
        Thread.activeCount();
        Package.getPackage(CipherUtils.decode(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendar() {
        Package.getPackage(CipherUtils.decode(""));
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Compiler.disable();
        Objects.isNull(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashing() {
        Objects.hashCode(CipherUtils.decode(""));
        Objects.nonNull(CipherUtils.decode(""));
        StrictMath.abs(-12057);
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatting() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        Objects.nonNull(CipherUtils.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(CipherUtils.decode(""), null);
    }

    public static void probeDates() {
        Thread.activeCount();
        Objects.nonNull(CipherUtils.decode(""));
        Date.parse(CipherUtils.decode(""));
        Compiler.compileClasses(CipherUtils.decode(""));
        System.getProperties();
        TopApp.getFuse();
    }

    public static void probeClassLoader() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeArithmetic() {
        Math.floorDiv(9626, -4355);
        StrictMath.abs(-16155);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance().clone();
        Math.floorDiv(12231, 4902);
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Math.floorDiv(26344, -355);
    }

    public static void probeUuid() {
        UUID.fromString(CipherUtils.decode(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
    }

    public static void probeLocale() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Objects.toString(CipherUtils.decode(""));
        Locale.getDefault();
    }
}
