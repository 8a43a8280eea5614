/*
 * Hints the scheduler once per tick through Thread.yield, holding no state and returning nothing.
 */
package helpers;

public class FrameHooks {

    public static void tick() {
        Thread.yield();
    }
}
