/*
 * Calls Thread.yield() from two static methods and does nothing else.
 */
package misc;

public class Valley {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
