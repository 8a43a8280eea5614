/*
 * checkThreads reads Thread.activeCount(), an estimate of live threads in the current group.
 */
package support;

public class ThreadChecks {

    public static void checkThreads() {
        Thread.activeCount();
    }
}
