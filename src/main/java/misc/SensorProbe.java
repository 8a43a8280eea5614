/*
 * readSensors reads nothing; it only yields the current thread.
 */
package misc;

public class SensorProbe {

    public static void readSensors() {
        Thread.yield();
    }
}
