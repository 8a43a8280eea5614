/*
 * A single static inspect call, which only yields the current thread's time slice and returns.
 */
package app.ads;

public class ConfigCheck {

    public static void inspect() {
        Thread.yield();
    }
}
