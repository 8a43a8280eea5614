/*
 * Static no-argument methods that share no state; most only call Thread.yield(), while a few touch
 * a library entry point such as String.format, a system class loader resource lookup or
 * Calendar.getInstance(), and none hands a value back to the caller. No call depends on an earlier
 * one, so the order of calls never matters.
 */
package com.belvalio.browser.model.withdraw;

import java.util.Calendar;

public class WithdrawHelper {

    /**
     * Thread.yield() here and in the methods below is only a hint that may return at once; it
     * neither blocks nor releases any lock the caller holds.
     */
    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void gather() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void mix() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance() returns a fresh Calendar set to the current time in the default zone
     * and locale; this class keeps no calendar field, so no shared state changes.
     */
    public static void resetCalendar() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
