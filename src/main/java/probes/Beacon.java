/*
 * Six static hooks with the same body, a scheduler yield; none holds state, so call order and
 * repetition make no difference.
 */
package probes;

public class Beacon {

    public static void emit() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
