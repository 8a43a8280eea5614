/*
 * Calls Thread.yield in both methods and does nothing else.
 */
package decoy;

public class DecoyNeedle {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
