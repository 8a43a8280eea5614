/*
 * Static methods with no state. Each only calls Thread.yield except compare, which computes
 * Integer.compare(1, 2), always -1, and drops it. No calendar is read or changed, so call order
 * doesn't matter.
 */
package app.ads;

public class CalendarHelper {

    public static void add() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void today() {
        Thread.yield();
    }
}
