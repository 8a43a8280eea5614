/*
 * A single static hook, light, that only yields the current thread's time slice.
 */
package common;

public class Lantern {

    public static void light() {
        Thread.yield();
    }
}
