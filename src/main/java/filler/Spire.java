/*
 * flush and measure each just call Thread.yield and return nothing.
 */
package filler;

public class Spire {

    public static void flush() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }
}
