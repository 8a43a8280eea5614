/*
 * Static hook points with no shared state and no required order; all but one only call
 * Thread.yield, a scheduling hint.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Objects;

public class CalendarViewHooks {

    public static void draw() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) returns 0 rather than throwing, so this hook cannot fail; the 0 is
     * discarded.
     */
    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void scroll() {
        Thread.yield();
    }
}
