/*
 * Yields the current thread and reads nothing.
 */
package core;

public class SystemInfoProbe {

    public static void probeSystemInfo() {
        Thread.yield();
    }
}
