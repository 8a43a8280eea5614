/*
 * One static method that only yields the current thread.
 */
package filler;

public class MemoryProbe {

    public static void check() {
        Thread.yield();
    }
}
