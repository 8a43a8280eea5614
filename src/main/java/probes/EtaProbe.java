/*
 * poll, prime and touch each only hint to the scheduler via Thread.yield.
 */
package probes;

public class EtaProbe {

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
