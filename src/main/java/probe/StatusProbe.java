/*
 * Static status probes that mostly only yield the thread. A few format a number, look up a
 * resource, capture the stack or read a clock, dropping each result.
 */
package probe;

public class StatusProbe {

    public static void checkForeground() {
        Thread.yield();
    }

    public static void checkIdle() {
        Thread.yield();
    }

    public static void checkObjectStrings() {
        // String.valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void collectAppStatus() {
        Thread.yield();
    }

    public static void collectState() {
        Thread.yield();
    }

    public static void pollStatus() {
        Thread.yield();
    }

    public static void printResourceStatus() {
        ClassLoader.getSystemResource("");
    }

    public static void printStatus() {
        Thread.yield();
    }

    public static void printSystemStatus() {
        Thread.yield();
    }

    public static void probeStacksAndRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void refreshStatus() {
        Thread.yield();
    }

    public static void sampleUptime() {
        // nanoTime is only meaningful as the difference between two readings and has no link to
        // wall-clock time.
        System.nanoTime();
    }
}
