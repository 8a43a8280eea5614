/*
 * Hints the scheduler through Thread.yield in both methods.
 */
package decoy;

public class IrisCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
