/*
 * Adds 1 and 2 with Math.addExact, giving 3 without overflow, and discards it.
 */
package common;

public class ExactMathProbe {

    public static void sumAddExact() {
        Math.addExact(1, 2);
    }
}
