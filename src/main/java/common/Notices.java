/*
 * Five static notice hooks with no shared state; open, prepare, rebuild, resolve and sample each
 * only yield the current thread.
 */
package common;

public class Notices {

    public static void open() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
