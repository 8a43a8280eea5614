/*
 * pollKeys reads no input; it only yields the current thread.
 */
package misc;

public class InputProbe {

    public static void pollKeys() {
        Thread.yield();
    }
}
