/*
 * These are static, argument-free hooks with no fields or shared state. Most just call
 * Thread.yield, while the rest compute one value from the platform libraries and discard it, so
 * nothing is returned or stored. None of them calls another, so they have no required order and
 * may be called from any thread.
 */
package com.belvalio.browser.constant;

import java.util.Locale;
import java.util.Objects;

public class ConstantHelper {

    public static void acosAtanAndProps() {
        // Math.acos(1.0) is 0.0, and the value is thrown away.
        Math.acos(1.0);
    }

    public static void apply() {
        // Thread.yield is only a hint, so the scheduler may ignore it and return at once.
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNonNull() {
        // Objects.isNull(null) yields true, which is dropped.
        Objects.isNull(null);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void initConstant() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadConstant() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void nextDownAndFuse() {
        // Computes the largest float below 1.0f, about 0.99999994f, and discards it.
        Math.nextDown(1.0f);
    }

    public static void offset() {
        Thread.yield();
    }

    public static void parseUuidAndCompile() {
        // Parsing the literal "0" gives 0 and cannot raise NumberFormatException.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pour() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printConsoleAndPackages() {
        // System.console() may return null when no interactive console is attached. The result is
        // never dereferenced, so no null check is needed.
        System.console();
    }

    public static void printCoshAndClassLoader() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void printLocaleAndParse() {
        Locale.getDefault();
    }

    public static void probeFactorialGamma() {
        Thread.yield();
    }

    public static void probeFloorAndUuid() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        // Formats with no arguments and ignores the result.
        String.format("");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void releaseConstant() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetConstant() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stop() {
        // Only yields; no thread or task is halted.
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateConstant() {
        Thread.yield();
    }
}
