/*
 * prepare only calls Thread.yield(), offering the scheduler a chance to run other threads.
 */
package support;

public class OrderHooks {

    public static void prepare() {
        Thread.yield();
    }
}
