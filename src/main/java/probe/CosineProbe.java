/*
 * Computes cos of 0.0, which is 1.0, and keeps nothing.
 */
package probe;

public class CosineProbe {

    public static void probeCosine() {
        Math.cos(0.0);
    }
}
