/*
 * One static hook that only yields the current thread to the scheduler.
 */
package stubs;

public class Filler {

    public static void tick() {
        Thread.yield();
    }
}
