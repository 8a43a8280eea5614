/*
 * Its single static method, touch, only calls Thread.yield.
 */
package filler;

public class Sled {

    public static void touch() {
        Thread.yield();
    }
}
