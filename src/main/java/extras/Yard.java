/*
 * Three static methods, each only calling Thread.yield, so the order of calls is irrelevant.
 */
package extras;

public class Yard {

    public static void fence() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void stake() {
        Thread.yield();
    }
}
