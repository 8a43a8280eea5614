/*
 * Yields the current thread from three static methods, each a lone Thread.yield() hint.
 */
package misc;

public class Wharf {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
