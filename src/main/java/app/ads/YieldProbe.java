/*
 * Three static methods, each only calling Thread.yield; nothing is paused or resumed.
 */
package app.ads;

public class YieldProbe {

    public static void pause() {
        Thread.yield();
    }

    public static void probeYieldCalendar() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }
}
