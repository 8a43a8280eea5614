/*
 * Two stateless probes that each only yield the current thread.
 */
package common;

public class StorageProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
