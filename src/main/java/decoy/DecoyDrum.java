/*
 * Runs one body in both methods, a Thread.yield call, with no state.
 */
package decoy;

public class DecoyDrum {

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
