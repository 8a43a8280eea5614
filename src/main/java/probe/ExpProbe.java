/*
 * Both methods compute e to the first power, about 2.718.
 */
package probe;

public class ExpProbe {

    public static void expAndLog() {
        Math.exp(1.0);
    }

    public static void expOnly() {
        Math.exp(1.0);
    }
}
