/*
 * apply and run each call Thread.yield() and return, sharing no state.
 */
package misc;

public class Yacht {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
