/*
 * Two stateless static methods, each only a scheduler hint.
 */
package ads;

public class OsProbe {

    public static void check() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
