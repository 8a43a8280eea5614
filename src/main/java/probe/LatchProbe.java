/*
 * Three static methods that only call Thread.yield, a hint the JVM may ignore.
 */
package probe;

public class LatchProbe {

    public static void probeLatch() {
        Thread.yield();
    }

    public static void probeLatchCount() {
        Thread.yield();
    }

    public static void probeLatchState() {
        Thread.yield();
    }
}
