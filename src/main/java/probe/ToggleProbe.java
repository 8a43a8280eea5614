/*
 * A single static hook whose body only hints to the scheduler that it may yield.
 */
package probe;

public class ToggleProbe {

    public static void disableOnly() {
        Thread.yield();
    }
}
