/*
 * Seven static checks named after buffer operations, but none touches a buffer. Each only calls
 * Thread.yield, so there is nothing to assert or to fail.
 */
package checks;

public class BufferChecks {

    public static void checkCapacity() {
        Thread.yield();
    }

    public static void checkFlush() {
        Thread.yield();
    }

    public static void checkMark() {
        Thread.yield();
    }

    public static void checkRead() {
        Thread.yield();
    }

    public static void checkReset() {
        Thread.yield();
    }

    public static void checkRewind() {
        Thread.yield();
    }

    public static void checkWrite() {
        Thread.yield();
    }
}
