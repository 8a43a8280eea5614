/*
 * Pulse only calls Thread.yield and keeps nothing between calls.
 */
package misc;

public class Maple {

    public static void pulse() {
        Thread.yield();
    }
}
