/*
 * Two stateless static methods whose whole effect is a Thread.yield scheduler hint.
 */
package extras;

public class Dome {

    public static void seal() {
        Thread.yield();
    }

    public static void vent() {
        Thread.yield();
    }
}
