/*
 * Hide and show hooks that only yield the current thread and hold no visibility state.
 */
package core;

public class OverlayHooks {

    public static void hide() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
