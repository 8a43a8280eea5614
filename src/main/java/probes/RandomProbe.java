/*
 * Draws one Math.random double in [0.0, 1.0) and throws it away.
 */
package probes;

public class RandomProbe {

    public static void probeRandom() {
        Math.random();
    }
}
