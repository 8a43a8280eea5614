/*
 * check and run each only call Thread.yield(); no memory figure is read.
 */
package app.ads;

public class MemoryCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
