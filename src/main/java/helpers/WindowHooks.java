/*
 * Focus and blur only yield the thread, and no focus state is tracked.
 */
package helpers;

public class WindowHooks {

    public static void blur() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }
}
