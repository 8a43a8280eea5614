/*
 * One static method that only hints the scheduler via Thread.yield.
 */
package probes;

public class ThetaProbe {

    public static void touch() {
        Thread.yield();
    }
}
