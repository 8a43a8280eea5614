/*
 * Start, resume and stop each just yield the current thread, so calling them out of order changes
 * nothing.
 */
package helpers;

public class LifecycleHooks {

    public static void resume() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
