/*
 * Its only method hints to the scheduler that the current thread may yield.
 */
package probe;

public class MessageProbe {

    public static void probeMessages() {
        Thread.yield();
    }
}
