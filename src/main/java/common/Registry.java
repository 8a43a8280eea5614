/*
 * Five static registry hooks; no entries are stored, so register, lookup, unregister and the clear
 * and trim calls each only yield.
 */
package common;

public class Registry {

    public static void clearRegistry() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void trimRegistry() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }
}
