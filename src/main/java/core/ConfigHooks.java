/*
 * A single load hook that only yields the current thread and reads no configuration.
 */
package core;

public class ConfigHooks {

    public static void load() {
        Thread.yield();
    }
}
