/*
 * Static math probes that keep no state.
 */
package common;

public class MathProbe {

    public static void check() {
        Thread.yield();
    }

    public static void nextDownOnly() {
        // Math.nextDown(1.0f) is the largest float below 1.0, that is 1 minus 2 to the power minus
        // 24.
        Math.nextDown(1.0f);
    }

    public static void probeMathSuite() {
        Math.tan(0.0);
    }
}
