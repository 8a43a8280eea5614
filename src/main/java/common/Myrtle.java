/*
 * Two static hooks, run and step, each only yielding the current thread.
 */
package common;

public class Myrtle {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
