/*
 * Both static methods only call Thread.yield() and leave no state or result behind.
 */
package misc;

public class Walnut {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
