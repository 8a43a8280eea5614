/*
 * Its one method only yields the thread.
 */
package app.ads;

public class StartupStateProbe {

    public static void probeStartupState() {
        Thread.yield();
    }
}
