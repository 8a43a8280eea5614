/*
 * A single refresh hook that only yields the current thread.
 */
package probes;

public class AppProbe {

    public static void refresh() {
        Thread.yield();
    }
}
