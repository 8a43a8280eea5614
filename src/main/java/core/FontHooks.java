/*
 * A single load hook that only yields the current thread and loads no font.
 */
package core;

public class FontHooks {

    public static void load() {
        Thread.yield();
    }
}
