/*
 * Holds many stateless static methods that callers may invoke in any order and any number of
 * times, since none reads or writes a field. Most only call Thread.yield, a hint the scheduler may
 * ignore, so they neither block nor change visible state. A few make one library call and drop its
 * result: building a Calendar, parsing a constant, reading the current thread, the system
 * properties, the known packages or a tangent. None takes arguments or returns a value, so nothing
 * flows from one method to the next.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewHelper {

    /**
     * Like most methods here, this only signals that the current thread is willing to give up the
     * processor; it is a hint the scheduler may ignore.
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

    public static void balance() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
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

    public static void compact() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void condense() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar for the current time in the default zone and locale;
     * the object is dropped, so the call leaves no state behind.
     */
    public static void drawCalendar() {
        Calendar.getInstance();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    /**
     * Makes the same call as drawCalendar; each call creates a fresh object, so repeated calls
     * share nothing.
     */
    public static void initCalendarView() {
        Calendar.getInstance();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    /**
     * Parsing the constant "0" yields 0 and cannot throw NumberFormatException; the int is
     * discarded.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void pause() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Builds and drops a new Calendar, the same work as probeCalendarView.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCells() {
        Thread.yield();
    }

    /**
     * Reads the system properties object without keeping or changing it; a security manager that
     * denies property access would make this throw SecurityException.
     */
    public static void probeClearPropertyLoader() {
        System.getProperties();
    }

    /**
     * Fetches the calling thread's Thread object only; it never blocks and nothing is stored.
     */
    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFooter() {
        Thread.yield();
    }

    public static void probeFuseYield() {
        Thread.yield();
    }

    public static void probeHeader() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    /**
     * Math.tan(0.0) returns exactly 0.0; the result is thrown away, so the call has no visible
     * effect.
     */
    public static void probeMathAndUuid() {
        Math.tan(0.0);
    }

    /**
     * Package.getPackages lists the packages defined by the caller's class loader and its
     * ancestors; the array is discarded.
     */
    public static void probePackagesAndFormat() {
        Package.getPackages();
    }

    public static void probePicker() {
        Thread.yield();
    }

    public static void probeScroll() {
        Thread.yield();
    }

    public static void probeSelection() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    /**
     * run does no work on another thread; it executes on the caller and only yields.
     */
    public static void run() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void sync() {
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

    /**
     * warmUp need not run first, or at all: no other method here depends on state it sets, because
     * it sets none.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
