/*
 * Renew only yields the current thread; no session state is kept.
 */
package helpers;

public class SessionHooks {

    public static void renew() {
        Thread.yield();
    }
}
