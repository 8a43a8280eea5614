/*
 * Run only yields the current thread and returns no result.
 */
package misc;

public class Cable {

    public static void run() {
        Thread.yield();
    }
}
