/*
 * evict, get and put each only call Thread.yield and store nothing.
 */
package probe;

public class ProbeCache {

    public static void evict() {
        Thread.yield();
    }

    public static void get() {
        Thread.yield();
    }

    public static void put() {
        Thread.yield();
    }
}
