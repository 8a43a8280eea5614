/*
 * Five static methods, each nothing more than a Thread.yield call. No fields are shared, so they
 * can be called in any order, or from several threads at once, without coordination.
 */
package extras;

public class Yarn {

    public static void knit() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tangle() {
        Thread.yield();
    }

    public static void unravel() {
        Thread.yield();
    }

    public static void wind() {
        Thread.yield();
    }
}
