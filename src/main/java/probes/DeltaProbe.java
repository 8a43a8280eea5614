/*
 * touch hints to the scheduler via Thread.yield and then returns.
 */
package probes;

public class DeltaProbe {

    public static void touch() {
        Thread.yield();
    }
}
