/*
 * clear, load, prepare, refresh and reset only call Thread.yield; no page or cache is held between
 * calls.
 */
package aew;

public class WebHelper {

    public static void clear() {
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
}
