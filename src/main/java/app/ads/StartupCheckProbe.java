/*
 * Its one method only calls Thread.yield.
 */
package app.ads;

public class StartupCheckProbe {

    public static void probeStartupCheck() {
        Thread.yield();
    }
}
