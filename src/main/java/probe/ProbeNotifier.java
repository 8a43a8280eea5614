/*
 * signal only hints to the scheduler that the current thread may yield.
 */
package probe;

public class ProbeNotifier {

    public static void signal() {
        Thread.yield();
    }
}
