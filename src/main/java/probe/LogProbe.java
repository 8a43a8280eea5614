/*
 * Its one method computes the natural log of 1.0, which is 0.0.
 */
package probe;

public class LogProbe {

    public static void probeLogAndAtan() {
        Math.log(1.0);
    }
}
