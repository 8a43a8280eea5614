/*
 * Three static methods, each only a Thread.yield() call.
 */
package common;

public class CedarFiller {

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
