/*
 * Static methods that do fixed-argument arithmetic, string conversion, an environment read or a
 * Thread.yield, keeping no result.
 */
package probes;

public class ValueProbe {

    public static void checkBounds() {
        Thread.yield();
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkOverflow() {
        // addExact throws ArithmeticException on int overflow; 1 + 2 = 3 cannot overflow.
        Math.addExact(1, 2);
    }

    public static void checkParity() {
        Thread.yield();
    }

    public static void checkPrecision() {
        Thread.yield();
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkSign() {
        // signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void probeMaxOnly() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void probeStringValueOf() {
        String.valueOf(0);
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void probeValueOfFormat() {
        String.format("");
    }

    public static void probeValues() {
        Thread.yield();
    }
}
