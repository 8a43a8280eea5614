/*
 * check and probe each only call Thread.yield; no warning is produced.
 */
package filler;

public class WarningProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
