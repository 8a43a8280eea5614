/*
 * Static calls into Math or Thread.yield; none returns or keeps a value.
 */
package ads;

public class ArithmeticProbe {

    public static void compileAddExact() {
        // addExact(1, 2) is always 3, so its overflow ArithmeticException cannot occur here.
        Math.addExact(1, 2);
    }

    public static void floorYield() {
        Math.floor(1.5);
    }

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeHashing() {
        Thread.yield();
    }
}
