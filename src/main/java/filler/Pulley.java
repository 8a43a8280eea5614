/*
 * hold() checks, without locking, whether the current thread holds the monitor of Object.class;
 * lift() and lower() only yield.
 */
package filler;

public class Pulley {

    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void lift() {
        Thread.yield();
    }

    public static void lower() {
        Thread.yield();
    }
}
