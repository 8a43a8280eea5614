/*
 * Both static methods are plain Thread.yield calls with no shared state.
 */
package probes;

public class RhoProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
