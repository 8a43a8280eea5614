/*
 * align, calibrate and ping each only call Thread.yield.
 */
package probe;

public class CompassProbe {

    public static void align() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }
}
