/*
 * One static hook that only hints to the scheduler that the current thread may yield.
 */
package probe;

public class SystemTimerProbe {

    public static void noop() {
        Thread.yield();
    }
}
