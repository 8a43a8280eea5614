/*
 * Raise, emit and clear only yield the thread, so no signal ever stays set.
 */
package misc;

public class Signal {

    public static void clear() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void raise() {
        Thread.yield();
    }
}
