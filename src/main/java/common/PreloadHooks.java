/*
 * One static hook, onStaticInit, that only yields the current thread.
 */
package common;

public class PreloadHooks {

    public static void onStaticInit() {
        Thread.yield();
    }
}
