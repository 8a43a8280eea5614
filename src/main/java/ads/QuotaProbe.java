/*
 * Three stateless static methods, each a scheduler hint. No counter is consumed or reset.
 */
package ads;

public class QuotaProbe {

    public static void check() {
        Thread.yield();
    }

    public static void consume() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
