/*
 * Cross and span each only yield the thread and need no order.
 */
package misc;

public class Bridge {

    public static void cross() {
        Thread.yield();
    }

    public static void span() {
        Thread.yield();
    }
}
