/*
 * Two static hooks, init and load, that each only call Thread.yield().
 */
package app.ads;

public class RouteTable {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }
}
