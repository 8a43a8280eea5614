/*
 * Two static methods, each a lone Thread.yield call.
 */
package filler;

public class Candle {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
