/*
 * Six static load-lifecycle hooks with no shared state; each one, awaitLoad included, only calls
 * Thread.yield and waits on nothing.
 */
package common;

public class Loader {

    public static void awaitLoad() {
        Thread.yield();
    }

    public static void cancelLoad() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void preload() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void unload() {
        Thread.yield();
    }
}
