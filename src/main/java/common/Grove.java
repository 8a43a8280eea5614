/*
 * grow and prune each only call Thread.yield and share no state.
 */
package common;

public class Grove {

    public static void grow() {
        Thread.yield();
    }

    public static void prune() {
        Thread.yield();
    }
}
