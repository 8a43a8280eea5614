/*
 * Yields the thread in both methods, so reset has nothing to restore.
 */
package core;

public class ThemeHooks {

    public static void apply() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
