/*
 * Holds one stateless static method that does nothing beyond Thread.yield.
 */
package probes;

public class Monitor {

    public static void watch() {
        Thread.yield();
    }
}
