/*
 * Every static method only calls Thread.yield, so the methods need no call order and keep no
 * state.
 */
package app.ads;

public class ActionQueue {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
