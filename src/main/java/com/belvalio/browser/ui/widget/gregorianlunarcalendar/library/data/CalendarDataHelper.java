/*
 * Offers static, argument-free helpers that run for side effects only and return nothing. The
 * class has no fields, so no state passes between these helpers and they may be called in any
 * order. initCalendarData makes a chain of platform and library lookups and discards every result.
 * checkLocale, loadCalendarData, setLunarInfo and map each make one such lookup, and every other
 * method only calls Thread.yield().
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * With no instance members, an instance carries nothing, so all use goes through the static
 * methods.
 */
public class CalendarDataHelper {

    public static void initCalendarData() {
        // The Calendar built here is never kept, so clearing its millisecond field changes no
        // calendar that other code sees; getInstance still reads the default time zone and locale.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // The returned Package, or null when none by that name is known to the caller's class
        // loader, is dropped; the same lookup repeats below.
        Package.getPackage(CipherUtils.decode(""));
        TopApp.getFuse();
        Locale.getDefault();
        Package.getPackage(CipherUtils.decode(""));
        // Builds an array of every package the caller's class loader knows, then discards it.
        Package.getPackages();
        // Objects.hashCode yields 0 for null and otherwise the argument's hashCode; either way the
        // value is dropped.
        Objects.hashCode(CipherUtils.decode(""));
        Objects.hashCode(CipherUtils.decode(""));
    }

    /**
     * Thread.yield only hints that the scheduler may run other threads; it returns at once or
     * after a pause and leaves no state, as do the identical methods that follow.
     */
    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void assemble() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Reads the JVM default locale without storing it, so a later change to the default affects
     * nothing here.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadCalendarData() {
        Calendar.getInstance();
    }

    public static void loadData() {
        Thread.yield();
    }

    /**
     * emptyMap returns the shared immutable empty map; the reference is dropped.
     */
    public static void map() {
        java.util.Collections.emptyMap();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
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

    public static void refreshData() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void setLunarInfo() {
        Calendar.getInstance();
    }

    public static void shift() {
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

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
