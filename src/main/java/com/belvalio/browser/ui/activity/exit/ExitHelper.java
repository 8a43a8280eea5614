package com.belvalio.browser.ui.activity.exit;

import java.util.Calendar;
import java.util.Collections;

public class ExitHelper {

    public static void apply() {
        // Thread.yield is only a scheduling hint, and it is the whole body here and in most
        // methods below.
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clamp() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void confirm() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void countThreads() {
        // activeCount estimates the live threads in the current thread's group; the number can
        // change at any moment.
        Thread.activeCount();
    }

    public static void crop() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void fetch() {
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

    public static void hideExit() {
        Thread.yield();
    }

    public static void hold() {
        // True only if the calling thread already owns the monitor of Object.class, which nothing
        // here acquires.
        Thread.holdsLock(Object.class);
    }

    public static void index() {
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

    public static void map() {
        // emptyMap returns an immutable empty map, so any put on it would throw
        // UnsupportedOperationException.
        Collections.emptyMap();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mount() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void parse() {
        // parseInt("0") is 0; the constant text always parses, so NumberFormatException cannot
        // arise here.
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        // Same parse as above: it yields 0 and never throws.
        Integer.parseInt("0");
    }

    public static void patch() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeExit() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void readClock() {
        // Reads wall-clock milliseconds, which can move backwards if the system clock is reset.
        System.currentTimeMillis();
    }

    public static void readProps() {
        // Reads the current system properties.
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAbsProbe() {
        // abs(-1) is 1; only Integer.MIN_VALUE would stay negative under abs, and it is not used
        // here.
        Math.abs(-1);
    }

    public static void runMaxPropProbe() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void runPackageListProbe() {
        // Returns the packages known to the calling class's loader and its parents.
        Package.getPackages();
    }

    public static void runTrigProbe() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMemory() {
        // freeMemory is an approximate byte count that changes with each allocation and
        // collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void showExit() {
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

    public static void touchCalendar() {
        // Each call allocates a calendar at the current instant in the default zone and locale.
        Calendar.getInstance();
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

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
