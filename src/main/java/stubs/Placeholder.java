/*
 * Three static hooks that only yield the current thread, keeping no state.
 */
package stubs;

public class Placeholder {

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
