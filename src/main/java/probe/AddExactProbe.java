/*
 * Adds 1 and 2 exactly; 3 fits an int, so no ArithmeticException.
 */
package probe;

public class AddExactProbe {

    public static void probeBeforeAddExact() {
        Math.addExact(1, 2);
    }
}
