/*
 * Its one static method, fit, only calls Thread.yield.
 */
package filler;

public class Shim {

    public static void fit() {
        Thread.yield();
    }
}
