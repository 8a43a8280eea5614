/*
 * A single static method whose only action is Thread.yield.
 */
package app.ads;

public class ClockHooks {

    public static void probe() {
        Thread.yield();
    }
}
