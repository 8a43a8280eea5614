/*
 * Calls Thread.yield and returns without changing any state.
 */
package decoy;

public class DecoyYarn {

    public static void touch() {
        Thread.yield();
    }
}
