/*
 * Dig, haul, sort, split and run each only yield the thread; nothing passes between the steps, so
 * their order is free.
 */
package misc;

public class Quarry {

    public static void dig() {
        Thread.yield();
    }

    public static void haul() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }
}
