/*
 * A single static method that only calls Thread.yield and returns.
 */
package app.ads;

public class BatteryProbe {

    public static void sample() {
        Thread.yield();
    }
}
