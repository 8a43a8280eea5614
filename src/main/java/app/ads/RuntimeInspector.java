/*
 * Seven static hooks that each only call Thread.yield(); despite names like inspect and reset,
 * they read and change no state, so order never matters.
 */
package app.ads;

public class RuntimeInspector {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
