/*
 * Each method makes one cheap library call and discards its result, or just yields the thread;
 * nothing keeps state.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FuseProbe {

    public static void absValue() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void fetchFuseStatus() {
        Thread.yield();
    }

    public static void getFuseState() {
        Thread.yield();
    }

    public static void hashFormatExp() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
    }

    public static void probeClockAndCompiler() {
        System.currentTimeMillis();
    }

    public static void probeCompilerSockets() {
        // getLoopbackAddress needs no name lookup, so it makes no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsoleAndOutput() {
        // System.console() returns null when the process has no console; the result is not used.
        System.console();
    }

    public static void probeFuseFloor() {
        Math.floor(1.5);
    }

    public static void probeFuseLevel() {
        Thread.yield();
    }

    public static void probeFuseLocale() {
        // Reads the JVM's default locale and drops it.
        Locale.getDefault();
    }

    public static void probeFuseWarning() {
        Thread.yield();
    }

    public static void probeObjectStrings() {
        String.valueOf(0);
    }
}
