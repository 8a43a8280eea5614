/*
 * ping, pulse and scan each only hint to the scheduler that the thread may yield.
 */
package probe;

public class OrbitProbe {

    public static void ping() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
