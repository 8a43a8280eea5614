/*
 * Six static methods, each only calling Thread.yield. No registry state exists, so count, find and
 * the others return nothing.
 */
package probe;

public class ProbeRegistry {

    public static void clear() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void find() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
