/*
 * Four stateless static methods. Each only hints the scheduler, and none pauses or releases
 * anything.
 */
package ads;

public class MediaProbe {

    public static void pause() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
