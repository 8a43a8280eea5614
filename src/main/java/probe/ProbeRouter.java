/*
 * forward, resolve and route each only call Thread.yield.
 */
package probe;

public class ProbeRouter {

    public static void forward() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }
}
