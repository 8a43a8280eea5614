/*
 * One stateless static method that only yields the current thread.
 */
package filler;

public class Funnel {

    public static void touch() {
        Thread.yield();
    }
}
