/*
 * A single load hook that only yields the current thread and returns.
 */
package core;

public class EnvHooks {

    public static void load() {
        Thread.yield();
    }
}
