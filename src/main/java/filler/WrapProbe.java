/*
 * Its single method, check, only hints the scheduler through Thread.yield.
 */
package filler;

public class WrapProbe {

    public static void check() {
        Thread.yield();
    }
}
