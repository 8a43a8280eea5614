/*
 * Three methods only yield the thread; cosineMaxSample computes Math.cos(0.0), which is 1.0, and
 * drops it.
 */
package ads;

public class SupportProbe {

    public static void commandAndYield() {
        Thread.yield();
    }

    public static void compileAndSupportCheck() {
        Thread.yield();
    }

    public static void cosineMaxSample() {
        Math.cos(0.0);
    }

    public static void supportCheck() {
        Thread.yield();
    }
}
