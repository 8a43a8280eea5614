/*
 * One static method that only calls Thread.yield, a scheduler hint.
 */
package filler;

public class RuntimeProbe {

    public static void check() {
        Thread.yield();
    }
}
