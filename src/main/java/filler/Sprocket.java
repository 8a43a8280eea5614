/*
 * Its single method, rotate, only hints the scheduler through Thread.yield.
 */
package filler;

public class Sprocket {

    public static void rotate() {
        Thread.yield();
    }
}
