/*
 * Six static methods, flush through warmUp, each only calling Thread.yield(). None keeps device
 * data, so their order does not matter.
 */
package app;

public class DeviceInfo {

    public static void flush() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
