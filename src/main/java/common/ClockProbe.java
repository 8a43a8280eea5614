/*
 * Offers one static tick call whose only effect is Thread.yield, a scheduler hint.
 */
package common;

public class ClockProbe {

    public static void tick() {
        Thread.yield();
    }
}
