/*
 * Independent probes that each read one piece of runtime state, such as the calendar, system
 * properties, environment, loopback address or stack trace, or compute a fixed float value, and
 * then throw the result away. There are no fields, so nothing flows between the methods and no
 * call order is required.
 */
package com.belvalio.browser.function.network.money;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

public class NetworkMoneyProbe {

    public static void clearCalendarAndCheck() {
        Calendar.getInstance();
    }

    public static void clearSystemPropertyAndEnv() {
        System.getProperties();
    }

    public static void compileEnvironmentCheck() {
        System.getenv();
    }

    /**
     * Reads the loopback address, which needs no name lookup; the same call backs the socket and
     * network-state probes below.
     */
    public static void compileSocketResource() {
        InetAddress.getLoopbackAddress();
    }

    public static void currentThreadFloor() {
        Thread.currentThread();
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void identityHashes() {
        System.identityHashCode(null);
    }

    /**
     * Builds and discards the current thread's stack trace; no package is looked up.
     */
    public static void inspectStackAndPackage() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Math.nextDown(1.0f) is 1.0f minus 2^-24, and the value is dropped.
     */
    public static void nextDownFloat() {
        Math.nextDown(1.0f);
    }

    public static void printAcosNextDown() {
        Math.acos(1.0);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readNetworkState() {
        InetAddress.getLoopbackAddress();
    }

    public static void resourceStackLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void uuidCbrtFloor() {
        UUID.randomUUID();
    }
}
