/*
 * Run only hints the scheduler through Thread.yield.
 */
package misc;

public class Slate {

    public static void run() {
        Thread.yield();
    }
}
