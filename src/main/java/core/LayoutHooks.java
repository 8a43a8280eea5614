/*
 * Arrange and measure hooks that each only yield the current thread.
 */
package core;

public class LayoutHooks {

    public static void arrange() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }
}
