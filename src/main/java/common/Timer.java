/*
 * Start and stop each read the wall clock and discard it, so no interval is measured.
 */
package common;

public class Timer {

    public static void startTimer() {
        System.currentTimeMillis();
    }

    public static void stopTimer() {
        System.currentTimeMillis();
    }
}
