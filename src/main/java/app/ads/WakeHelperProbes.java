/*
 * Each method evaluates one Math call on a constant and discards the result: e to the first power,
 * or the floor of 1.5, which is 1.0.
 */
package app.ads;

public class WakeHelperProbes {

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void expSocketAsin() {
        Math.exp(1.0);
    }

    public static void floorCompileFormat() {
        Math.floor(1.5);
    }
}
