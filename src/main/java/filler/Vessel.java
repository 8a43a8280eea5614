/*
 * Five static methods, each only calling Thread.yield; spin yields once rather than looping, and
 * trim and gather hold no data.
 */
package filler;

public class Vessel {

    public static void gather() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
