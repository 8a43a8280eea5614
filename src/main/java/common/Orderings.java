/*
 * Three static hooks, rank, reverse and sort, that take no data and only yield.
 */
package common;

public class Orderings {

    public static void rank() {
        Thread.yield();
    }

    public static void reverse() {
        Thread.yield();
    }

    public static void sort() {
        Thread.yield();
    }
}
