/*
 * Two static methods, each only calling Thread.yield; nothing is computed or read.
 */
package app.ads;

public class ValueProbe {

    public static void compute() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }
}
