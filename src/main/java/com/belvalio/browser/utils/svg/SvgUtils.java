/*
 * Ten static methods that each make one JDK call and return nothing. Most call Thread.yield, parse
 * turns the constant "0" into 0, and probeThreadsAndCompiler reads the estimated count of active
 * threads in the caller's thread group.
 */
package com.belvalio.browser.utils.svg;

public class SvgUtils {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void wrap() {
        Thread.yield();
    }
}
