/*
 * A single check hook that only yields the current thread.
 */
package probes;

public class BindProbe {

    public static void check() {
        Thread.yield();
    }
}
