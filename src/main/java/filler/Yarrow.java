/*
 * collect and refresh each only call Thread.yield and share no state.
 */
package filler;

public class Yarrow {

    public static void collect() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
