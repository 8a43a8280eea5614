/*
 * Yields the thread from all three methods; no window or size value is held here.
 */
package core;

public class WindowHooks {

    public static void focus() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void resize() {
        Thread.yield();
    }
}
