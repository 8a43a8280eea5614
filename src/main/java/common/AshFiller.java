/*
 * Four static methods, each a single Thread.yield() call with no state.
 */
package common;

public class AshFiller {

    public static void pulse() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
