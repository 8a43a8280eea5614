/*
 * tick only hints to the scheduler that the thread may yield; it keeps no time.
 */
package probe;

public class ProbeTimer {

    public static void tick() {
        Thread.yield();
    }
}
