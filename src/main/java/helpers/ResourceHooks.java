/*
 * Load, cache and release each just yield the current thread and keep no resource handle between
 * calls.
 */
package helpers;

public class ResourceHooks {

    public static void cache() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
