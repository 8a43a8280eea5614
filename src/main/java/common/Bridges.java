/*
 * Both methods only call Thread.yield() and return.
 */
package common;

public class Bridges {

    public static void connect() {
        Thread.yield();
    }

    public static void disconnect() {
        Thread.yield();
    }
}
