/*
 * Two stateless methods, run and step, each only yielding the current thread, so either order
 * works.
 */
package common;

public class Rowan {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
