/*
 * Stateless probes: two compute tan of 0.0, which is 0.0, one calls String.format, and three only
 * yield the current thread; no result leaves any method.
 */
package core;

public class MathProbe {

    public static void check() {
        Thread.yield();
    }

    public static void formatAndAtan() {
        String.format("");
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathUuid() {
        Math.tan(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
