/*
 * Pulse just calls Thread.yield, a scheduler hint that may be ignored.
 */
package misc;

public class Cedar {

    public static void pulse() {
        Thread.yield();
    }
}
