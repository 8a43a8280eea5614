/*
 * Pulse gives a single scheduler hint and holds no state.
 */
package misc;

public class Nectar {

    public static void pulse() {
        Thread.yield();
    }
}
