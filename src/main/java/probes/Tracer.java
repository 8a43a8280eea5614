/*
 * flush only yields; trace captures the current stack frames and drops them.
 */
package probes;

public class Tracer {

    public static void flush() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
