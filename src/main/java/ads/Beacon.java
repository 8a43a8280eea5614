/*
 * Two stateless methods, each only calling Thread.yield before returning.
 */
package ads;

public class Beacon {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
