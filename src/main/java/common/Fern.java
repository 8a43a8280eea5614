/*
 * sprout and unfurl each only call Thread.yield, keeping no state.
 */
package common;

public class Fern {

    public static void sprout() {
        Thread.yield();
    }

    public static void unfurl() {
        Thread.yield();
    }
}
