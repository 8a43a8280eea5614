/*
 * Four static hooks, run, step, tick and touch, each only calling Thread.yield.
 */
package common;

public class Quince {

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
