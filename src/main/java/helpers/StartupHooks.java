/*
 * Prepare and settle each only yield the thread and may run in either order.
 */
package helpers;

public class StartupHooks {

    public static void prepare() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
