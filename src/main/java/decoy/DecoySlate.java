/*
 * Makes one Thread.yield call and returns nothing.
 */
package decoy;

public class DecoySlate {

    public static void touch() {
        Thread.yield();
    }
}
