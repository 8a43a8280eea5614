/*
 * Calls Thread.yield in both methods and holds no state.
 */
package decoy;

public class DecoyRiver {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
