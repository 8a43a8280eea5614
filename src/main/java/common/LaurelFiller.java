/*
 * One static hook, spin, which only hints the scheduler through Thread.yield.
 */
package common;

public class LaurelFiller {

    public static void spin() {
        Thread.yield();
    }
}
