/*
 * None of these starts, joins, parks or interrupts a thread; each only calls Thread.yield.
 */
package app.ads;

public class WorkerProbe {

    public static void interrupt() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void park() {
        Thread.yield();
    }

    public static void spawn() {
        Thread.yield();
    }
}
