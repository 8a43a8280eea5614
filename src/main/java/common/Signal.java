/*
 * Two stateless methods that emit or relay nothing; each only yields.
 */
package common;

public class Signal {

    public static void emit() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }
}
