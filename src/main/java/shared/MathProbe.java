/*
 * Static hooks that yield the thread or format a string, keeping nothing.
 */
package shared;

public class MathProbe {

    public static void computeAngles() {
        Thread.yield();
    }

    public static void formatAndAtan() {
        String.format("");
    }
}
