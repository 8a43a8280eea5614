/*
 * Offers count, which only hints to the scheduler via Thread.yield.
 */
package probes;

public class Counter {

    public static void count() {
        Thread.yield();
    }
}
