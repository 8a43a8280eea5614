/*
 * Connect and ping hooks that only yield the current thread and open no connection.
 */
package core;

public class NetHooks {

    public static void connect() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }
}
