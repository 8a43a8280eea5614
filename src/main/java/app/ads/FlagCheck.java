/*
 * Its one method only yields the current thread and returns.
 */
package app.ads;

public class FlagCheck {

    public static void run() {
        Thread.yield();
    }
}
