/*
 * spin only calls Thread.yield, hinting that other threads may run.
 */
package common;

public class FirFiller {

    public static void spin() {
        Thread.yield();
    }
}
