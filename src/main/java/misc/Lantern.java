/*
 * Light, dim and trim only yield the thread, and no state is stored.
 */
package misc;

public class Lantern {

    public static void dim() {
        Thread.yield();
    }

    public static void light() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
