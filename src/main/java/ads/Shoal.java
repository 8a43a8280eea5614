/*
 * run and tick each only call Thread.yield, so call order and repetition change nothing.
 */
package ads;

public class Shoal {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
