/*
 * Three one-call methods: capture the stack, count threads, or draw a Math.random value.
 */
package app.ads;

public class StackTraceProbe {

    public static void compileStackTraceProbe() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
    }

    public static void randomUuidStackTraces() {
        Math.random();
    }
}
