/*
 * Static hooks; thread reads the live thread count and the other three only yield.
 */
package common;

public class Needle {

    public static void mend() {
        Thread.yield();
    }

    public static void pierce() {
        Thread.yield();
    }

    public static void stitch() {
        Thread.yield();
    }

    public static void thread() {
        // Thread.activeCount is an estimate for the current thread's group.
        Thread.activeCount();
    }
}
