/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package stubs;

public class Ballast {

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
