/*
 * probeClock reads the current time in milliseconds and discards it.
 */
package common;

public class FlareProbe {

    public static void probeClock() {
        System.currentTimeMillis();
    }
}
