/*
 * Run only yields the current thread and keeps no state.
 */
package misc;

public class Fable {

    public static void run() {
        Thread.yield();
    }
}
