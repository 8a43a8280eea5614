/*
 * run performs no check; it only yields the current thread and returns.
 */
package app.ads;

public class DeviceCheck {

    public static void run() {
        Thread.yield();
    }
}
