/*
 * sync only calls Thread.yield(), which offers the scheduler a chance to run other threads.
 */
package support;

public class CacheHooks {

    public static void sync() {
        Thread.yield();
    }
}
