/*
 * Six static hooks, each of which only calls Thread.yield(), a scheduler hint; they share no
 * state, so no call order is needed.
 */
package shared;

public class Marker {

    public static void check() {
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

    public static void sync() {
        Thread.yield();
    }
}
