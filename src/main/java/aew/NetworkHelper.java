/*
 * check, connect, disconnect and refresh only yield; no connection is opened or tracked.
 */
package aew;

public class NetworkHelper {

    public static void check() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
