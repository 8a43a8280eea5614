/*
 * No entries, balance or open flag exist. Every method only calls Thread.yield(), so open, record,
 * commit and close impose no call order. Each can repeat freely.
 */
package support;

public class Ledger {

    public static void archive() {
        Thread.yield();
    }

    public static void audit() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    /**
     * commit and rollback both only yield, so nothing recorded before them is kept or undone.
     */
    public static void commit() {
        Thread.yield();
    }

    public static void export() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void prune() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void rollback() {
        Thread.yield();
    }

    public static void summarize() {
        Thread.yield();
    }
}
