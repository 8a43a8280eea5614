/*
 * Three static hooks, spin, stir and tick, each only calling Thread.yield.
 */
package common;

public class MapleFiller {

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
