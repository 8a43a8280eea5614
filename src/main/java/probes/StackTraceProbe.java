/*
 * One method looks up a system resource and the other captures the current stack trace.
 */
package probes;

public class StackTraceProbe {

    public static void printResourceCompileProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleStackTraces() {
        Thread.currentThread().getStackTrace();
    }
}
