/*
 * run and both probe-set methods each only call Thread.yield.
 */
package probe;

public class ProbeRunner {

    public static void run() {
        Thread.yield();
    }

    public static void runProbeSetA() {
        Thread.yield();
    }

    public static void runProbeSetB() {
        Thread.yield();
    }
}
