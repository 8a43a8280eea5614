/*
 * Two stateless static methods, each a lone Thread.yield call.
 */
package filler;

public class Onyx {

    public static void prepare() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
