/*
 * One static method that only hints the scheduler to yield.
 */
package filler;

public class ObjectProbe {

    public static void check() {
        Thread.yield();
    }
}
