/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class TextHelper {

    public static void refresh() {
        Thread.yield();
    }
}
