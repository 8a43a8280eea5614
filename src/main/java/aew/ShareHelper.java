/*
 * init, prepare, load, clear and reset only call Thread.yield, so no call depends on init running
 * first.
 */
package aew;

public class ShareHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
