/*
 * Two independent static probes: a system resource lookup and a stack capture.
 */
package probe;

public class StackTraceProbe {

    public static void runResourceEqualsChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }
}
