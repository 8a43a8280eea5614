/*
 * One static probe that captures and discards the current thread's stack trace.
 */
package probe;

public class RuntimeTracer {

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
