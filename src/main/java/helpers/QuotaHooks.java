/*
 * Check, reserve, release and reset only yield the thread, so no quota count exists and calls can
 * come in any order.
 */
package helpers;

public class QuotaHooks {

    public static void check() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reserve() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
