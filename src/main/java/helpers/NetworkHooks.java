/*
 * Flush, ping, poll and reconnect each only call Thread.yield, so none opens a connection or waits
 * on network input.
 */
package helpers;

public class NetworkHooks {

    public static void flush() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void reconnect() {
        Thread.yield();
    }
}
