/*
 * fill only calls Thread.yield, a scheduling hint the JVM may ignore.
 */
package probe;

public class ProbeBuffer {

    public static void fill() {
        Thread.yield();
    }
}
