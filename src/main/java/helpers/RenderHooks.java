/*
 * Each render stage, from prepare through compose, draw and flush, only yields the thread, so
 * stages share no buffer and can run in any sequence.
 */
package helpers;

public class RenderHooks {

    public static void compose() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
