/*
 * touch, its only method, just calls Thread.yield.
 */
package filler;

public class Wick {

    public static void touch() {
        Thread.yield();
    }
}
