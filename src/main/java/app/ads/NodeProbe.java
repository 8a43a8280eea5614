/*
 * Two static methods that only call Thread.yield and return nothing.
 */
package app.ads;

public class NodeProbe {

    public static void visit() {
        Thread.yield();
    }

    public static void walk() {
        Thread.yield();
    }
}
