/*
 * Two stateless static methods, each only a scheduler hint.
 */
package ads;

public class Marsh {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
