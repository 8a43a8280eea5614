/*
 * Two static methods, each only yielding the current thread, with no shared state.
 */
package extras;

public class Mantle {

    public static void cover() {
        Thread.yield();
    }

    public static void shed() {
        Thread.yield();
    }
}
