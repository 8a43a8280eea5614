/*
 * Makes one Thread.yield call and returns.
 */
package decoy;

public class ReedCalls {

    public static void touch() {
        Thread.yield();
    }
}
