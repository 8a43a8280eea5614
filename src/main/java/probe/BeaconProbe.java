/*
 * blink, flash and ping each only yield the current thread's time slice.
 */
package probe;

public class BeaconProbe {

    public static void blink() {
        Thread.yield();
    }

    public static void flash() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }
}
