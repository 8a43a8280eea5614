/*
 * Measure computes nothing; it only yields the current thread.
 */
package misc;

public class Fathom {

    public static void measure() {
        Thread.yield();
    }
}
