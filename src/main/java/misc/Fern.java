/*
 * Pulse gives one scheduler hint through Thread.yield and returns.
 */
package misc;

public class Fern {

    public static void pulse() {
        Thread.yield();
    }
}
