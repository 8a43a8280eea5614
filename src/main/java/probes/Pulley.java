/*
 * Tick and touch are identical Thread.yield calls, so their order never matters.
 */
package probes;

public class Pulley {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
