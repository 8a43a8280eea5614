/*
 * Three static methods that each only hint the scheduler to yield.
 */
package filler;

public class Nimbus {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }
}
