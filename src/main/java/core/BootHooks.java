/*
 * A single start hook that only yields the current thread and returns.
 */
package core;

public class BootHooks {

    public static void start() {
        Thread.yield();
    }
}
