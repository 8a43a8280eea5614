/*
 * Two static callbacks, onEvent and onIdle, each only yielding the current thread.
 */
package common;

public class Listener {

    public static void onEvent() {
        Thread.yield();
    }

    public static void onIdle() {
        Thread.yield();
    }
}
