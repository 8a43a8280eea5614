/*
 * Methods read wall-clock time or the monotonic nano counter and drop the value, except
 * probeFormatting, which formats an empty pattern.
 */
package ads;

public class TimeProbe {

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        // nanoTime has no fixed origin, so only differences between two readings mean anything.
        System.nanoTime();
    }

    public static void resolveTimeListeners() {
        System.currentTimeMillis();
    }
}
