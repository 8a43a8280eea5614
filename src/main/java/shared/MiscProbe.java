/*
 * A single static hook that only yields the current thread.
 */
package shared;

public class MiscProbe {

    public static void probeMiscellaneous() {
        Thread.yield();
    }
}
