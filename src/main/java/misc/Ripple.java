/*
 * Each of the six ripple actions only calls Thread.yield; spread and settle share no state, so
 * either may run first or repeat.
 */
package misc;

public class Ripple {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void spread() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
