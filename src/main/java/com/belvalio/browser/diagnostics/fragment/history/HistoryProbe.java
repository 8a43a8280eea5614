/*
 * Static methods that each make one standard-library call and throw away the result, so none
 * returns a value, keeps state or needs a call order. Most only call Thread.yield, a hint to the
 * scheduler that leaves nothing behind. The rest read process state, such as the default locale, a
 * calendar in the default time zone, the active thread count or the current thread's stack.
 */
package com.belvalio.browser.diagnostics.fragment.history;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class HistoryProbe {

    public static void clearHashCommand() {
        // Objects.hashCode of null is 0, and that value is dropped.
        Objects.hashCode(null);
    }

    public static void disableAndFormat() {
        String.format("");
    }

    public static void formatDateNextDown() {
        String.format("");
    }

    public static void identityAddNonNull() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void maxCommandFormat() {
        Math.max(1, 2);
    }

    public static void parseDate() {
        // The literal "0" always parses to 0, so this call cannot throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeHistoryState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void threadResourceReport() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds a new stack-trace array for the calling thread, which costs more than the other
        // calls in this class.
        Thread.currentThread().getStackTrace();
    }
}
