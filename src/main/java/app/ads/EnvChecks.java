/*
 * Eighteen static no-argument calls named for checks, sampling, warm-up and sync. Every one only
 * calls Thread.yield, so none reads the environment, keeps state or depends on call order.
 * Thread.yield is only a hint to the scheduler, which may ignore it, so each call may return at
 * once.
 */
package app.ads;

public class EnvChecks {

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * warmUp prepares nothing; like the rest of this class it only yields.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
