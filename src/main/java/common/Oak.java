/*
 * Six static hooks, ping through touch, each only calling Thread.yield; no fields are shared, so
 * any call order is valid.
 */
package common;

public class Oak {

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
