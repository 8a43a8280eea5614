/*
 * Yields the current thread from each of its four methods; none keeps state, so call order never
 * matters.
 */
package core;

public class PageHooks {

    public static void load() {
        Thread.yield();
    }

    public static void next() {
        Thread.yield();
    }

    public static void previous() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
