/*
 * Attach, detach and reset hooks that only yield the current thread, so calling them in any order
 * is allowed.
 */
package core;

public class InputHooks {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
