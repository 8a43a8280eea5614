/*
 * Two stateless methods, run and step, that only yield.
 */
package common;

public class Sycamore {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
