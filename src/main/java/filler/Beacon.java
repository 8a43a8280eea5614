/*
 * Two stateless static methods, each just yielding the current thread.
 */
package filler;

public class Beacon {

    public static void blink() {
        Thread.yield();
    }

    public static void dim() {
        Thread.yield();
    }
}
