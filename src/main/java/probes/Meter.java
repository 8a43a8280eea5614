/*
 * One static method that only offers the scheduler a chance to switch threads.
 */
package probes;

public class Meter {

    public static void measure() {
        Thread.yield();
    }
}
