/*
 * Six static record hooks with no fields; check, emit, increment, rebuild, shrink and stop each
 * only call Thread.yield.
 */
package common;

public class Records {

    public static void check() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void increment() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void shrink() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
