/*
 * One static hook, check, which only yields the current thread.
 */
package common;

public class QueueProbe {

    public static void check() {
        Thread.yield();
    }
}
