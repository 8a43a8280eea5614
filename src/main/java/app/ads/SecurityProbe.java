/*
 * Its one method only yields the current thread. No security provider is read.
 */
package app.ads;

public class SecurityProbe {

    public static void probeProviders() {
        Thread.yield();
    }
}
