/*
 * Two stateless static methods, each only a scheduler hint.
 */
package ads;

public class ProbeSet {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
