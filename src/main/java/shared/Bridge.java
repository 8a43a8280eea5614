/*
 * Both static methods only call Thread.yield, a scheduler hint.
 */
package shared;

public class Bridge {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
