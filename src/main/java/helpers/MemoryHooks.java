/*
 * Compact and release only yield the current thread, and neither holds any state between calls.
 */
package helpers;

public class MemoryHooks {

    public static void compact() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
