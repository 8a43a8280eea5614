/*
 * Reads the wall-clock time in milliseconds and discards the value.
 */
package probes;

public class TimeProbe {

    public static void collectSystemTime() {
        System.currentTimeMillis();
    }
}
