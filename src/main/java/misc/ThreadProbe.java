/*
 * Takes an estimate of the live threads in the current group and drops it.
 */
package misc;

public class ThreadProbe {

    public static void countThreads() {
        Thread.activeCount();
    }
}
