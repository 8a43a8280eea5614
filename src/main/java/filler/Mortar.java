/*
 * One static method, a lone Thread.yield call.
 */
package filler;

public class Mortar {

    public static void touch() {
        Thread.yield();
    }
}
