/*
 * Yields the thread in both methods; release undoes nothing, since prepare sets nothing up.
 */
package core;

public class ResourceGuard {

    public static void prepare() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
