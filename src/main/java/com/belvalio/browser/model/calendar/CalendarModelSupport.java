/*
 * Seven static methods that each only yield; no event list exists, so addEvent stores nothing and
 * countEvents and findEvent produce no result.
 */
package com.belvalio.browser.model.calendar;

public class CalendarModelSupport {

    public static void addEvent() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void countEvents() {
        Thread.yield();
    }

    public static void findEvent() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void removeEvent() {
        Thread.yield();
    }
}
