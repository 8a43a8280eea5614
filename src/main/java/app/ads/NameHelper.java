/*
 * check, prepare, refresh and reset each only call Thread.yield(); no name is stored or changed.
 */
package app.ads;

public class NameHelper {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
