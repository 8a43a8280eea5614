/*
 * crash and crest each consist of a single Thread.yield call.
 */
package filler;

public class Wave {

    public static void crash() {
        Thread.yield();
    }

    public static void crest() {
        Thread.yield();
    }
}
