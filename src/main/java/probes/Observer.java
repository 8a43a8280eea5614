/*
 * Each of its three static methods is only a Thread.yield hint; the class holds no fields.
 */
package probes;

public class Observer {

    public static void observe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
