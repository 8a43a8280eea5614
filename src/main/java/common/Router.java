/*
 * Four static methods that take no input and keep no route table; each only yields the current
 * thread.
 */
package common;

public class Router {

    public static void dropRoute() {
        Thread.yield();
    }

    public static void reroute() {
        Thread.yield();
    }

    public static void resolveRoute() {
        Thread.yield();
    }

    public static void route() {
        Thread.yield();
    }
}
