/*
 * Both hooks only hint to the scheduler that it may let other threads run.
 */
package probes;

public class Buoy {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
