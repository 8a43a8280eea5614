/*
 * check only hints to the scheduler with Thread.yield and then returns.
 */
package probes;

public class FailureProbe {

    public static void check() {
        Thread.yield();
    }
}
