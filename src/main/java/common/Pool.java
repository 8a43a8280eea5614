/*
 * Three static hooks, acquire, drain and release; none holds a resource, and each only yields.
 */
package common;

public class Pool {

    public static void acquire() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
