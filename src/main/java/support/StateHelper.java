/*
 * All three methods only call Thread.yield(). startAnimation starts nothing and keeps no state.
 */
package support;

public class StateHelper {

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateFlags() {
        Thread.yield();
    }

    public static void startAnimation() {
        Thread.yield();
    }
}
