/*
 * Five static methods that each only call Thread.yield. With no fields or arguments, every call
 * behaves the same no matter which calls came before.
 */
package extras;

public class Quarry {

    public static void cut() {
        Thread.yield();
    }

    public static void dig() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void haul() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }
}
