/*
 * Three stateless static methods, each consisting of one Thread.yield call.
 */
package filler;

public class Notch {

    public static void cut() {
        Thread.yield();
    }

    public static void file() {
        Thread.yield();
    }

    public static void smooth() {
        Thread.yield();
    }
}
