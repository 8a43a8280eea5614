/*
 * Check, prepare, refresh and sample hooks that only yield the current thread and read no memory
 * figures.
 */
package core;

public class MemoryProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
