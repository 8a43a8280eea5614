/*
 * Tick and touch both reduce to a single Thread.yield hint.
 */
package probes;

public class Signal {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
