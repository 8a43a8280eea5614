/*
 * Tick and touch each only hint to the scheduler that it may yield.
 */
package probes;

public class Bollard {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
