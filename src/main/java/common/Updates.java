/*
 * Stateless hooks that yield the thread; lock instead tests whether the caller holds the
 * Object.class monitor, and drops the answer.
 */
package common;

public class Updates {

    public static void align() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(Object.class);
    }

    public static void schedule() {
        Thread.yield();
    }
}
