/*
 * Its one method computes the tangent of 0.0, which is 0.0.
 */
package probe;

public class MathEnvProbe {

    public static void probeMathEnv() {
        Math.tan(0.0);
    }
}
