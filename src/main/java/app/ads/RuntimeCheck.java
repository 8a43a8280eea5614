/*
 * Six static hooks that each only call Thread.yield(); nothing is checked or stored, so they can
 * run in any order.
 */
package app.ads;

public class RuntimeCheck {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
