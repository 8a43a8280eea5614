/*
 * check only calls Thread.yield and returns no result to inspect.
 */
package common;

public class FrameProbe {

    public static void check() {
        Thread.yield();
    }
}
