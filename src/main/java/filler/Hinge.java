/*
 * lock() checks whether the current thread holds the monitor of Object.class without acquiring it;
 * swing() only yields.
 */
package filler;

public class Hinge {

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void swing() {
        Thread.yield();
    }
}
