/*
 * probeMaxLabel computes Math.max(1, 2), which is 2, and returns nothing.
 */
package app.ads;

public class LabelProbe {

    public static void probeMaxLabel() {
        Math.max(1, 2);
    }
}
