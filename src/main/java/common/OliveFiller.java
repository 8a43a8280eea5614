/*
 * Three static hooks, spin, stir and tick, each only calling Thread.yield.
 */
package common;

public class OliveFiller {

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
