/*
 * handleStart, handleResume and handleStop each only call Thread.yield; no call order is enforced.
 */
package common;

public class Handler {

    public static void handleResume() {
        Thread.yield();
    }

    public static void handleStart() {
        Thread.yield();
    }

    public static void handleStop() {
        Thread.yield();
    }
}
