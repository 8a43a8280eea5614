/*
 * check and run each only call Thread.yield and return nothing.
 */
package app.ads;

public class QueryCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
