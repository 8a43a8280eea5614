/*
 * Tick and touch each only yield the current thread.
 */
package probes;

public class Capstan {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
