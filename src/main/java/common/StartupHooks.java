/*
 * Seven lifecycle hooks; each only yields, so the Done and End variants do not require their start
 * hook first, and repeated calls change nothing.
 */
package common;

public class StartupHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onChannelReadDone() {
        Thread.yield();
    }

    public static void onChannelReadEnd() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onCreatorInitEnd() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }
}
