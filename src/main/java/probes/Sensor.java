/*
 * A single static method that does nothing but call Thread.yield.
 */
package probes;

public class Sensor {

    public static void sense() {
        Thread.yield();
    }
}
