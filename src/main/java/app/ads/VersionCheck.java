/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class VersionCheck {

    public static void run() {
        Thread.yield();
    }
}
