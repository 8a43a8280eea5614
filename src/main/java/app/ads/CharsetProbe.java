/*
 * Five static methods, each only calling Thread.yield; no charset is read and nothing is returned
 * or stored.
 */
package app.ads;

public class CharsetProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
