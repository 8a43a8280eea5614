/*
 * Two stateless methods that each only call Thread.yield.
 */
package common;

public class Ripple {

    public static void settle() {
        Thread.yield();
    }

    public static void spread() {
        Thread.yield();
    }
}
