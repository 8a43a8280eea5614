/*
 * Reads no battery; both methods only yield the current thread.
 */
package ads;

public class BatteryProbe {

    public static void read() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
