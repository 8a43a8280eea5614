/*
 * Each probe either makes one standard-library call and discards its result or only yields the
 * thread. The calls cover calendars, exact addition, UUIDs, the console, dates, packages, random
 * numbers, resources and stack traces. No socket is ever opened: the host-name, socket-option and
 * socket-timeout probes only fetch the loopback address. Probes share no state, so their order is
 * free.
 */
package helpers;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SocketProbe {

    public static void probeAddressLookup() {
        Thread.yield();
    }

    public static void probeBufferSizes() {
        Thread.yield();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCompilerAddExact() {
        // addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeCompilerUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndOutput() {
        // System.console() returns null when the JVM has no interactive console, for example with
        // redirected streams, and the null is ignored, so no exception follows.
        System.console();
    }

    public static void probeDateFormatCompiler() {
        new Date();
    }

    public static void probeDateResource() {
        new Date();
    }

    public static void probeHostNames() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeInterfaces() {
        Thread.yield();
    }

    public static void probeKeepAlive() {
        Thread.yield();
    }

    public static void probeLoopback() {
        Thread.yield();
    }

    public static void probeNextDownConsole() {
        // nextDown(1.0f) is the largest float below 1.0, one float step lower.
        Math.nextDown(1.0f);
    }

    public static void probePackagesStacks() {
        Package.getPackages();
    }

    public static void probePackagesYield() {
        Package.getPackages();
    }

    public static void probePortRange() {
        Thread.yield();
    }

    public static void probeRandomUuidPackages() {
        // Draws a random double in [0.0, 1.0) from Math.random's shared generator and drops it.
        Math.random();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketTimeout() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        // Builds an array of the current thread's stack frames and discards it.
        Thread.currentThread().getStackTrace();
    }

    public static void probeYieldStacks() {
        Thread.yield();
    }
}
