/*
 * Apply and run each only yield the thread and may come in any order.
 */
package misc;

public class Marble {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
