/*
 * Four parameterless static methods, each only calling Thread.yield; no state, arguments or
 * results are involved.
 */
package common;

public class HazelFiller {

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
