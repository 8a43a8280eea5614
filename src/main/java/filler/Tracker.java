/*
 * track only calls Thread.yield and records nothing between calls.
 */
package filler;

public class Tracker {

    public static void track() {
        Thread.yield();
    }
}
