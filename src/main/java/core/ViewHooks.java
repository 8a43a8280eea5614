/*
 * Yields the thread in both methods and builds nothing.
 */
package core;

public class ViewHooks {

    public static void inflate() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }
}
