/*
 * Both static methods only call Thread.yield, a scheduler hint.
 */
package probes;

public class Tiller {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
