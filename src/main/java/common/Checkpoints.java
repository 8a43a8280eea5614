/*
 * Four static methods, each a single Thread.yield() call with no state.
 */
package common;

public class Checkpoints {

    public static void enter() {
        Thread.yield();
    }

    public static void leave() {
        Thread.yield();
    }

    public static void pass() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }
}
