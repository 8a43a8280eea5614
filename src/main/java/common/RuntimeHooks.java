/*
 * Five stateless hooks, each doing nothing beyond a Thread.yield hint, so repeated or reordered
 * calls have the same effect.
 */
package common;

public class RuntimeHooks {

    public static void prime() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
