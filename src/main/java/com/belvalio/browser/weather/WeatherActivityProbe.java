/*
 * Static methods that yield, read system properties, create a Date or take a stack trace of the
 * current thread, all discarding the result; none relies on another.
 */
package com.belvalio.browser.weather;

import java.util.Date;

public class WeatherActivityProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * Only creates a Date for the current time; no output is written.
     */
    public static void printDateAndCurrentThread() {
        new Date();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * getProperties can throw SecurityException if a security manager refuses property access;
     * otherwise the result is ignored.
     */
    public static void sampleClearPropertyUuid() {
        System.getProperties();
    }

    public static void sampleFuseStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * getStackTrace on the current thread builds an array of frames, which is then dropped.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
