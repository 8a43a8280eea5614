/*
 * Three static methods, each of which only calls Thread.yield; they share no state, so their order
 * of calls never matters.
 */
package extras;

public class Anchor {

    public static void prime() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
