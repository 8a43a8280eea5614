/*
 * Four static methods that each just hint to the scheduler with Thread.yield and keep no state.
 */
package app.ads;

public class ViewProbe {

    public static void bind() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void recycle() {
        Thread.yield();
    }
}
