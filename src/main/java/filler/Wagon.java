/*
 * Its single static method, touch, only calls Thread.yield.
 */
package filler;

public class Wagon {

    public static void touch() {
        Thread.yield();
    }
}
