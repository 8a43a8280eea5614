/*
 * A single refresh hook that only yields the current thread and touches no list.
 */
package core;

public class ListHooks {

    public static void refresh() {
        Thread.yield();
    }
}
