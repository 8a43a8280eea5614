/*
 * Two stateless methods, run and step, that only yield the current thread.
 */
package common;

public class Spruce {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
