/*
 * Measure only yields the thread and reads no memory figures.
 */
package misc;

public class MemoryProbe {

    public static void measure() {
        Thread.yield();
    }
}
