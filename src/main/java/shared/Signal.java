/*
 * Two static hooks that only yield the current thread to the scheduler.
 */
package shared;

public class Signal {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
