/*
 * touch only hints to the scheduler through Thread.yield.
 */
package probes;

public class LambdaProbe {

    public static void touch() {
        Thread.yield();
    }
}
