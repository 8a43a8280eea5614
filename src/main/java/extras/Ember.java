/*
 * Five static methods, each a bare Thread.yield call. They read and write no fields, so they need
 * no setup and can run from any thread in any order.
 */
package extras;

public class Ember {

    public static void cool() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void kindle() {
        Thread.yield();
    }

    public static void spark() {
        Thread.yield();
    }
}
