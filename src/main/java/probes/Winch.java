/*
 * Three static methods, each only a Thread.yield scheduler hint.
 */
package probes;

public class Winch {

    public static void ping() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
