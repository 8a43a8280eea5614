/*
 * Every check method performs the same addExact of two small constants, which sums to 3 and so can
 * never throw ArithmeticException; no multiply, negate, cast or long arithmetic is done, and
 * disableHiddenWarnings only yields.
 */
package app.ads;

public class OverflowProbe {

    public static void checkAddOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkCastOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkIncrementOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkLongOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkMultiplyOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkNegateOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkOverflow() {
        Math.addExact(1, 2);
    }

    public static void checkSubtractOverflow() {
        Math.addExact(1, 2);
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }
}
