/*
 * check, prepare and refresh each only call Thread.yield(), with no required order.
 */
package support;

public class StartupHooks {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
