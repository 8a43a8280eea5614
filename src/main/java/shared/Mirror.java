/*
 * Three static hooks that only yield the current thread; no state is shared.
 */
package shared;

public class Mirror {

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
