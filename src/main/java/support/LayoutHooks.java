/*
 * prepare and refresh each only call Thread.yield(), so their order does not matter.
 */
package support;

public class LayoutHooks {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
