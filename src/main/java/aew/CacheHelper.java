/*
 * All six methods only call Thread.yield; no cache exists, so clear, load, save and trim can run
 * in any order without effect.
 */
package aew;

public class CacheHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
