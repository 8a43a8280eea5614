/*
 * addExact(1, 2) gives 3, far from int overflow, so its ArithmeticException is never raised.
 */
package ads;

public class MathExactProbe {

    public static void addExactOnly() {
        Math.addExact(1, 2);
    }
}
