/*
 * monitor checks whether the calling thread holds the lock on Object.class.
 */
package probe;

public class ProbeMonitor {

    public static void monitor() {
        Thread.holdsLock(Object.class);
    }
}
