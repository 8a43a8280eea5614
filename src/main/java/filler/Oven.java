/*
 * One static method that only calls Thread.yield.
 */
package filler;

public class Oven {

    public static void touch() {
        Thread.yield();
    }
}
