/*
 * Stateless static methods, each a thread yield, a monitor check, a thread count, integer parsing
 * or math on a constant; none returns a value.
 */
package com.belvalio.browser.ui.fragment.history;

public class HistoryProbe {

    public static void absPrintUuid() {
        Math.abs(-1);
    }

    public static void acosOnly() {
        // Math.acos(1.0) evaluates to 0.0.
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void commandOnly() {
        Thread.yield();
    }

    public static void compileHolds() {
        Thread.holdsLock(Object.class);
    }

    public static void coshCalendarClear() {
        // Math.cosh(0.0) evaluates to 1.0.
        Math.cosh(0.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void parseDate() {
        // Integer.parseInt("0") yields 0; the fixed input means NumberFormatException cannot
        // occur.
        Integer.parseInt("0");
    }

    public static void printThreadCompile() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeState() {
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
}
