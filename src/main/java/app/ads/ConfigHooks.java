/*
 * Static no-argument hooks that read nothing and return nothing: five only call Thread.yield,
 * while trace builds the current thread's stack trace and drops it.
 */
package app.ads;

public class ConfigHooks {

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
