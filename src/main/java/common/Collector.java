/*
 * Both static calls only invoke Thread.yield; neither keeps state nor returns data.
 */
package common;

public class Collector {

    public static void collect() {
        Thread.yield();
    }

    public static void collectAll() {
        Thread.yield();
    }
}
