/*
 * A single prepare hook that only yields the current thread and prepares no media.
 */
package core;

public class MediaHooks {

    public static void prepare() {
        Thread.yield();
    }
}
