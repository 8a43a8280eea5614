/*
 * connect, disconnect and scan only call Thread.yield; no connection state exists.
 */
package ads;

public class WifiProbe {

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
