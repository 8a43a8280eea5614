/*
 * Stateless static checks with no parameters or results. All but one only call Thread.yield(), a
 * scheduler hint, while checkTimer reads the wall clock, so the methods can be called in any
 * order.
 */
package app.ads;

public class SystemCheck {

    public static void checkBuffer() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkCounter() {
        Thread.yield();
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkQueue() {
        Thread.yield();
    }

    public static void checkSession() {
        Thread.yield();
    }

    public static void checkTimer() {
        System.currentTimeMillis();
    }

    public static void checkValues() {
        Thread.yield();
    }
}
