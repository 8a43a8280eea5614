/*
 * Three stateless static methods, each only hinting the scheduler with Thread.yield.
 */
package ads;

public class Anchor {

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
