/*
 * Four static methods with no fields. Each only offers the scheduler a turn, and none touches
 * memory.
 */
package ads;

public class MemoryProbe {

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
