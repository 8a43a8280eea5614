/*
 * Two stateless checks, check and sample, that each only yield the current thread.
 */
package common;

public class UptimeProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
