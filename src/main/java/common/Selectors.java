/*
 * Three methods that pick nothing and return nothing; each only calls Thread.yield.
 */
package common;

public class Selectors {

    public static void choose() {
        Thread.yield();
    }

    public static void pick() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }
}
