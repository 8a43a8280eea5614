/*
 * Every method only yields; post enqueues nothing, so drain and dispatch have nothing to process.
 */
package aew;

public class Dispatcher {

    public static void cancelAll() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }
}
