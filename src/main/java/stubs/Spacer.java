/*
 * Four static hooks that each only yield the current thread; they share no state.
 */
package stubs;

public class Spacer {

    public static void idle() {
        Thread.yield();
    }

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
