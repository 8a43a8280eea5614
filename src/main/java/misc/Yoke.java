/*
 * free, hitch and pull each only call Thread.yield(), and they share nothing.
 */
package misc;

public class Yoke {

    public static void free() {
        Thread.yield();
    }

    public static void hitch() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }
}
