/*
 * check, refresh and sample each only yield the thread.
 */
package probe;

public class DisplayProbe {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
