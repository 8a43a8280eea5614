/*
 * check, refresh and reset only call Thread.yield and hold no state.
 */
package aew;

public class DeviceHelper {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
