/*
 * Static methods computing asin(0.0) = 0.0 or exp(1.0) ≈ 2.718, looking up a system resource, or
 * yielding; no result is kept.
 */
package shared;

public class CloneProbe {

    public static void checkAsinAndMax() {
        Math.asin(0.0);
    }

    public static void compileAndSupportCheck() {
        Thread.yield();
    }

    public static void expOnly() {
        Math.exp(1.0);
    }

    public static void resourceDateLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void yieldCalendarClone() {
        Thread.yield();
    }
}
