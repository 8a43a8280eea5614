/*
 * Both static hooks only hint to the scheduler that it may yield the current thread.
 */
package probe;

public class ValveProbe {

    public static void probeClosed() {
        Thread.yield();
    }

    public static void probeOpen() {
        Thread.yield();
    }
}
