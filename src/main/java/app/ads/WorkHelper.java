/*
 * Three static methods, each only yielding the thread; no work is run or cancelled.
 */
package app.ads;

public class WorkHelper {

    public static void cancel() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
