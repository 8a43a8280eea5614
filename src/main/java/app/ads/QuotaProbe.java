/*
 * Six static methods named after quota bookkeeping, yet no counter exists; check, clear, read,
 * reset, sync and update each only yield.
 */
package app.ads;

public class QuotaProbe {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
