/*
 * One static method that only yields the current thread.
 */
package probe;

public class StateMonitor {

    public static void poll() {
        Thread.yield();
    }
}
