/*
 * Measure, prepare, refresh and reset hooks that each only yield the current thread, holding no
 * display state.
 */
package core;

public class DisplayHooks {

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
