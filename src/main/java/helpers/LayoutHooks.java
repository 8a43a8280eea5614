/*
 * Every layout step only calls Thread.yield, a hint the scheduler may ignore, so the steps share
 * no state and need no fixed order.
 */
package helpers;

public class LayoutHooks {

    public static void arrange() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void relayout() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
