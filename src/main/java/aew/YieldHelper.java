/*
 * run only hints the scheduler through Thread.yield(), and holds no state and returns no result.
 */
package aew;

public class YieldHelper {

    public static void run() {
        Thread.yield();
    }
}
