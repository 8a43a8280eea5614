/*
 * probeMiscellaneous and probeStartup each only call Thread.yield() and return nothing.
 */
package app.ads;

public class MiscProbe {

    public static void probeMiscellaneous() {
        Thread.yield();
    }

    public static void probeStartup() {
        Thread.yield();
    }
}
