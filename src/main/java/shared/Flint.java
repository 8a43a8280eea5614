/*
 * prepare only hints the scheduler with Thread.yield and keeps no state.
 */
package shared;

public class Flint {

    public static void prepare() {
        Thread.yield();
    }
}
