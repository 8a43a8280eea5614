/*
 * Its one method only calls Thread.yield.
 */
package app.ads;

public class SyncHooks {

    public static void probe() {
        Thread.yield();
    }
}
