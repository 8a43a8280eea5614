/*
 * Eleven stateless static methods. Nine only yield; checkDevice reads one system property and
 * trace builds a stack trace.
 */
package ads;

public class DeviceChecks {

    public static void check() {
        Thread.yield();
    }

    public static void checkDevice() {
        // os.name is a standard property; its value is not returned.
        System.getProperty("os.name");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds the full stack trace array for the current thread.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }
}
