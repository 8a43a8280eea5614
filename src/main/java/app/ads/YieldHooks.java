/*
 * One static method that only hints the scheduler with Thread.yield.
 */
package app.ads;

public class YieldHooks {

    public static void probe() {
        Thread.yield();
    }
}
