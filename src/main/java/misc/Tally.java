/*
 * Add, count and total only yield the thread, and no running total is kept.
 */
package misc;

public class Tally {

    public static void add() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void total() {
        Thread.yield();
    }
}
