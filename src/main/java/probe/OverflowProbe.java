/*
 * addExact(1, 2) gives 3. An int overflow would throw ArithmeticException instead of wrapping.
 */
package probe;

public class OverflowProbe {

    public static void checkOverflow() {
        Math.addExact(1, 2);
    }
}
