/*
 * Two stateless methods, run and step, each only yielding the thread.
 */
package common;

public class Teak {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
