/*
 * Its one method only yields the current thread and returns.
 */
package app.ads;

public class FlagQuery {

    public static void init() {
        Thread.yield();
    }
}
