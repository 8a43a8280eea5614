/*
 * Two stateless static methods, both nothing more than a Thread.yield call.
 */
package probes;

public class OmegaProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
