/*
 * Two static methods with no state; each only calls Thread.yield.
 */
package extras;

public class Signal {

    public static void emit() {
        Thread.yield();
    }

    public static void receive() {
        Thread.yield();
    }
}
