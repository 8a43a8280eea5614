/*
 * Align and point each only yield the thread and hold no state.
 */
package misc;

public class Compass {

    public static void align() {
        Thread.yield();
    }

    public static void point() {
        Thread.yield();
    }
}
