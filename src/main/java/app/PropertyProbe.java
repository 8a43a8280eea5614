/*
 * check and probe each only call Thread.yield(), so no property is read.
 */
package app;

public class PropertyProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
