/*
 * Both static methods reduce to the same Thread.yield hint, so their call order never matters.
 */
package probes;

public class Mooring {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
