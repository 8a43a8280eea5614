/*
 * Four static hooks, each of which only hints to the scheduler that it may yield; none shares
 * state.
 */
package probes;

public class ChiProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
