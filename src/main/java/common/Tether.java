/*
 * Six stateless methods, each only calling Thread.yield, so loosen or release needs no prior tie
 * or tighten call.
 */
package common;

public class Tether {

    public static void coil() {
        Thread.yield();
    }

    public static void loosen() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void tie() {
        Thread.yield();
    }

    public static void tighten() {
        Thread.yield();
    }
}
