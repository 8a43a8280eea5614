/*
 * berth, dock, moor and unload each only call Thread.yield; they share no state and need no order.
 */
package common;

public class Harbor {

    public static void berth() {
        Thread.yield();
    }

    public static void dock() {
        Thread.yield();
    }

    public static void moor() {
        Thread.yield();
    }

    public static void unload() {
        Thread.yield();
    }
}
