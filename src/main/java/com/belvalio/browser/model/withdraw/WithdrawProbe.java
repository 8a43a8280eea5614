/*
 * Static methods that read simple runtime facts or only yield the thread; none keeps a field,
 * takes input or returns a value, so each call stands alone.
 */
package com.belvalio.browser.model.withdraw;

import java.net.InetAddress;
import java.util.Calendar;

public class WithdrawProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableWarnings() {
        Thread.yield();
    }

    public static void generateId() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void logTimestamp() {
        // Math.log(1.0) is exactly 0.0; no time is read and nothing is written anywhere.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseUuid() {
        // Integer.parseInt("0") yields 0 and cannot throw NumberFormatException for this fixed
        // input.
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeSockets() {
        // InetAddress.getLoopbackAddress() returns the loopback address without a name lookup or
        // socket and throws no UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        // Thread.activeCount() is only an estimate of live threads in the current thread's group,
        // since threads may start or end meanwhile.
        Thread.activeCount();
    }

    public static void probeWithdrawRecords() {
        Thread.yield();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void runCommand() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void suppressWarnings() {
        Thread.yield();
    }

    public static void syncCalendarTime() {
        Calendar.getInstance();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
