/*
 * One static hook whose whole body is a Thread.yield scheduler hint.
 */
package probes;

public class MemoryProbe {

    public static void sample() {
        Thread.yield();
    }
}
