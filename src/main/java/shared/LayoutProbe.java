/*
 * One static hook that only yields the current thread to the scheduler.
 */
package shared;

public class LayoutProbe {

    public static void probeLayout() {
        Thread.yield();
    }
}
