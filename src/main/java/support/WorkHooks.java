/*
 * Offers one static hook that only yields the calling thread.
 */
package support;

public class WorkHooks {

    public static void prepare() {
        Thread.yield();
    }
}
