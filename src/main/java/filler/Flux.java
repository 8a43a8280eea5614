/*
 * One static method that only calls Thread.yield.
 */
package filler;

public class Flux {

    public static void update() {
        Thread.yield();
    }
}
