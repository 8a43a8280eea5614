/*
 * Yields the thread from all three methods, so no session state carries from one call to the next.
 */
package core;

public class SessionHooks {

    public static void end() {
        Thread.yield();
    }

    public static void renew() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
