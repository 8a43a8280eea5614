/*
 * Static methods with no fields, each making one call and returning nothing. Most only yield to
 * the scheduler. The others build a Calendar, parse a constant, hash null, list stack frames,
 * query a lock or look up a system resource, and all of these results are dropped. Since nothing
 * is stored, the order of calls never matters.
 */
package com.belvalio.browser.model.money;

import java.util.Calendar;
import java.util.Objects;

public class MoneyHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void guard() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lock() {
        // holdsLock is true only when the caller already holds the monitor of Object.class; no
        // lock is taken here.
        Thread.holdsLock(Object.class);
    }

    public static void mirror() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void mixCalendarMath() {
        // A new Calendar for the current time is built and then discarded.
        Calendar.getInstance();
    }

    public static void mixValueHashes() {
        // Objects.hashCode maps null to 0, so this cannot throw.
        Objects.hashCode(null);
    }

    public static void offset() {
        Thread.yield();
    }

    public static void parse() {
        // Parses the constant "0" to 0, so NumberFormatException cannot occur.
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void printResourceCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void refresh() {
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

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCalendarAndEnv() {
        Calendar.getInstance();
    }

    public static void sampleStacksAndLocale() {
        // The current thread's stack-trace array is built and dropped; its cost grows with call
        // depth.
        Thread.currentThread().getStackTrace();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stack() {
        Thread.currentThread().getStackTrace();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void upgrade() {
        Thread.yield();
    }
}
