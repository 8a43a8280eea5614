/*
 * Static methods that each make one library call, discard what it returns and keep no state, so
 * calls may be repeated or reordered freely. Go by the bodies rather than the names: for example,
 * the methods named after date parsing, UUIDs or sockets only create a Date, floor 1.5 to 1.0,
 * read a console, or take the tangent of zero.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;

public class DialogProbes {

    public static void checkClassLoaderAndCompiler() {
        Object.class.getName();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkConsole() {
        // System.console() returns null when the process has no console; the result is dropped
        // either way.
        System.console();
    }

    public static void checkConsoleAndUUID() {
        System.console();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    public static void checkFloorAndClone() {
        Math.floor(1.5);
    }

    public static void checkFloorDivAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFormatAndDate() {
        String.format("");
    }

    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkMethodSize() {
        Thread.yield();
    }

    public static void checkPropertyClasses() {
        System.getProperties();
    }

    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketsAndClone() {
        // Gets the loopback address from the JDK without a lookup; nothing is opened or sent.
        InetAddress.getLoopbackAddress();
    }

    public static void checkThreadHoldsLock() {
        // Thread.activeCount only estimates live threads in the current group and is dropped here.
        Thread.activeCount();
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    public static void runMathAndSocketChecks() {
        // Math.tan(0.0) is 0.0; no socket is touched despite the name.
        Math.tan(0.0);
    }
}
