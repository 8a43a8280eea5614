/*
 * Holds one static method that only hints the scheduler through Thread.yield.
 */
package app.ads;

public class ValueCheck {

    public static void inspect() {
        Thread.yield();
    }
}
