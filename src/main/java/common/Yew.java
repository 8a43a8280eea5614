/*
 * Three stateless hooks, run, step and tick, each only yielding the current thread.
 */
package common;

public class Yew {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
