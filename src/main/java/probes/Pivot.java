/*
 * Six static methods with identical Thread.yield bodies; since no field is shared, they may be
 * called in any order and from any thread.
 */
package probes;

public class Pivot {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
