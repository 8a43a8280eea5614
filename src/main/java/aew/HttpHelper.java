/*
 * cancel, prepare, reset and retry only call Thread.yield; no request is made or tracked.
 */
package aew;

public class HttpHelper {

    public static void cancel() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void retry() {
        Thread.yield();
    }
}
