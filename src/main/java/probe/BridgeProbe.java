/*
 * Both methods only call Thread.yield and return nothing.
 */
package probe;

public class BridgeProbe {

    public static void probeBridge() {
        Thread.yield();
    }

    public static void probeBridgeState() {
        Thread.yield();
    }
}
