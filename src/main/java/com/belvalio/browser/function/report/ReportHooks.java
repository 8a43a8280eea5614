/*
 * Twelve stateless static methods; ten only call Thread.yield, and two each make one library call
 * whose result is discarded.
 */
package com.belvalio.browser.function.report;

import java.util.Arrays;
import java.util.Objects;

public class ReportHooks {

    public static void begin() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void end() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals(null, null) is true, since two nulls count as equal.
        Objects.equals(null, null);
    }

    public static void onNewArray() {
        // Arrays.asList with no arguments gets an empty varargs array and returns a fixed-size
        // empty list.
        Arrays.asList();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void submit() {
        Thread.yield();
    }
}
