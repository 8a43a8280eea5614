/*
 * addExact(1, 2) is 3, so no overflow is thrown; probeValues only yields.
 */
package ads;

public class ExactMathProbe {

    public static void probeBeforeAddExact() {
        Math.addExact(1, 2);
    }

    public static void probeValues() {
        Thread.yield();
    }
}
