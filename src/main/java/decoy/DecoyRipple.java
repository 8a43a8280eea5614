/*
 * Yields the thread from all three methods; poll fetches nothing.
 */
package decoy;

public class DecoyRipple {

    public static void poll() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
