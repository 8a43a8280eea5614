/*
 * Its one method only yields the current thread and returns.
 */
package app.ads;

public class FrameHooks {

    public static void probe() {
        Thread.yield();
    }
}
