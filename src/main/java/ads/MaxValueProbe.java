/*
 * Evaluates max(1, 2), which is 2, and discards it.
 */
package ads;

public class MaxValueProbe {

    public static void computeMaxValue() {
        Math.max(1, 2);
    }
}
