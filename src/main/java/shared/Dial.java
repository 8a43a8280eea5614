/*
 * Both static methods only call Thread.yield, a scheduler hint.
 */
package shared;

public class Dial {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
