/*
 * Calls Thread.yield() from two static methods and does nothing beyond that.
 */
package misc;

public class Willow {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
