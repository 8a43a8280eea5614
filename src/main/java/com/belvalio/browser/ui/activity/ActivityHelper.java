/*
 * Static no-argument utilities with no fields. Nearly all only yield the current thread, while a
 * few evaluate fixed math expressions or obtain an empty map and drop the result. Nothing is
 * returned or retained, so no method depends on another having run and repeated calls behave
 * identically.
 */
package com.belvalio.browser.ui.activity;

import java.util.Collections;

public class ActivityHelper {

    public static void activeCountAndCosh() {
        // cosh(0.0) is 1.0; no thread count is taken.
        Math.cosh(0.0);
    }

    public static void attach() {
        // Scheduler hint only; nothing is attached.
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void init() {
        // Initialises nothing, so calling it twice or never changes no state.
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void map() {
        // Collections.emptyMap returns a shared immutable empty map, so nothing new is built; the
        // map is dropped.
        Collections.emptyMap();
    }

    public static void maxAndStrings() {
        // max(1, 2) is 2; no string is built.
        Math.max(1, 2);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Yields only; no cache or class is loaded ahead of use.
        Thread.yield();
    }
}
