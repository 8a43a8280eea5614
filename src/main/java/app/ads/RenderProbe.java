/*
 * prepare and release render nothing; each only calls Thread.yield.
 */
package app.ads;

public class RenderProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
