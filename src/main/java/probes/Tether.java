/*
 * Both methods only call Thread.yield, a hint the scheduler may ignore.
 */
package probes;

public class Tether {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
