/*
 * Its one method yields the thread.
 */
package app.ads;

public class StateChecker {

    public static void check() {
        Thread.yield();
    }
}
