/*
 * Stateless static methods; all but one only yield the processor, and the remaining one asks the
 * system class loader for a resource. Call order does not matter.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

public class SearchDecoys {

    public static void filter() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void match() {
        Thread.yield();
    }

    public static void probeResourcesAndDates() {
        // The lookup goes through the system class loader on every call. The URL it returns, or
        // null when nothing matches, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void query() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }
}
