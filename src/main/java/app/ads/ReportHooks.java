/*
 * probe and sample each only call Thread.yield and report nothing.
 */
package app.ads;

public class ReportHooks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
