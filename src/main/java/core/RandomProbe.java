/*
 * Yields the thread from most methods; probeRandomSeed instead draws one Math.random value and
 * discards it.
 */
package core;

public class RandomProbe {

    public static void prepare() {
        Thread.yield();
    }

    /**
     * The first Math.random call lazily creates a shared generator, and later draws reuse it.
     */
    public static void probeRandomSeed() {
        Math.random();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
