/*
 * Makes one Thread.yield call and keeps no state.
 */
package decoy;

public class DecoyCanvas {

    public static void touch() {
        Thread.yield();
    }
}
