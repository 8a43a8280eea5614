/*
 * Both methods are bare Thread.yield calls.
 */
package app.ads;

public class StorageCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
