/*
 * Makes a single Thread.yield call with no further effect.
 */
package decoy;

public class DecoyWhisper {

    public static void touch() {
        Thread.yield();
    }
}
