/*
 * Yields the current thread; it decides nothing and returns nothing.
 */
package core;

public class QuotaHooks {

    public static void check() {
        Thread.yield();
    }
}
