/*
 * Its one method only yields the current thread.
 */
package probe;

public class FilterProbe {

    public static void probeFilter() {
        Thread.yield();
    }
}
