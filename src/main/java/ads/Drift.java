/*
 * Two stateless methods, each only calling Thread.yield.
 */
package ads;

public class Drift {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
