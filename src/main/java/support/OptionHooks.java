/*
 * prepare and refresh each only call Thread.yield(), in any order.
 */
package support;

public class OptionHooks {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
