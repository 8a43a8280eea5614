/*
 * Eight static hooks, check through warm, that share no state and each only call Thread.yield, so
 * they can run in any order or on any thread.
 */
package common;

public class Probe {

    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
