/*
 * A single refresh hook that only yields the current thread and returns.
 */
package core;

public class MenuHooks {

    public static void refresh() {
        Thread.yield();
    }
}
