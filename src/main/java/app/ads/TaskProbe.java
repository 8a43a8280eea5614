/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class TaskProbe {

    public static void run() {
        Thread.yield();
    }
}
