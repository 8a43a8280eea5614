/*
 * One stateless check that only yields the current thread.
 */
package common;

public class StartupProbe {

    public static void check() {
        Thread.yield();
    }
}
