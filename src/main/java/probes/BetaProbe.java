/*
 * Poll, prime and touch each only hint to the scheduler that it may yield.
 */
package probes;

public class BetaProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
