/*
 * watch only hints to the scheduler that the current thread may yield.
 */
package probe;

public class ProbeWatcher {

    public static void watch() {
        Thread.yield();
    }
}
