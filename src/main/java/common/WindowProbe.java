/*
 * A single stateless check that only yields the current thread and returns.
 */
package common;

public class WindowProbe {

    public static void check() {
        Thread.yield();
    }
}
