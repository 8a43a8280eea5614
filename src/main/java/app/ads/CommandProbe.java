/*
 * Computes Math.exp(1.0), which is e, and discards it.
 */
package app.ads;

public class CommandProbe {

    public static void expAndCommandCheck() {
        Math.exp(1.0);
    }
}
