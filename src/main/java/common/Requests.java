/*
 * Eight static entry points, each taking no arguments, returning nothing and only hinting through
 * Thread.yield that another thread may run; no state is shared, so call order never matters.
 */
package common;

public class Requests {

    public static void check() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
