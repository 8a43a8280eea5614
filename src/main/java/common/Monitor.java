/*
 * Two static hooks, checkState and resetState, that hold no state and only yield.
 */
package common;

public class Monitor {

    public static void checkState() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }
}
