/*
 * touch is the only method and just calls Thread.yield.
 */
package filler;

public class Vase {

    public static void touch() {
        Thread.yield();
    }
}
