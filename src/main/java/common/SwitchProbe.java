/*
 * Four methods that change no switch or setting; each only calls Thread.yield.
 */
package common;

public class SwitchProbe {

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
