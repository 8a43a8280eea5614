/*
 * touch only hints to the scheduler through Thread.yield.
 */
package probes;

public class IotaProbe {

    public static void touch() {
        Thread.yield();
    }
}
