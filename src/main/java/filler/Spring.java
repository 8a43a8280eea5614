/*
 * Four static methods that each only call Thread.yield; drain and gather touch no data.
 */
package filler;

public class Spring {

    public static void align() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }
}
