/*
 * Static hooks that yield the thread or compute Math.exp(1.0), about 2.718, keeping nothing.
 */
package shared;

public class YieldProbe {

    public static void commandAndYield() {
        Thread.yield();
    }

    public static void expAcosValue() {
        Math.exp(1.0);
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
