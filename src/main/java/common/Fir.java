/*
 * run only calls Thread.yield; it keeps no state and returns nothing.
 */
package common;

public class Fir {

    public static void run() {
        Thread.yield();
    }
}
