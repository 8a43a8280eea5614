/*
 * open, select, refresh, reset and close only call Thread.yield; no tab list exists, so any order
 * is valid.
 */
package aew;

public class TabHelper {

    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }
}
