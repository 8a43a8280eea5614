/*
 * Seven static methods that each only call Thread.yield(), so they keep no state and any order of
 * calls has the same effect.
 */
package aew;

public class YearHelper {

    public static void clear() {
        // Thread.yield() is only a hint to the scheduler, which may ignore it and return at once.
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
