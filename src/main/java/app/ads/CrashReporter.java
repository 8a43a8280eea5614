/*
 * install and report each only yield the current thread and keep no state.
 */
package app.ads;

public class CrashReporter {

    public static void install() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }
}
