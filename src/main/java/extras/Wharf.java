/*
 * Two static methods whose only effect is a Thread.yield hint.
 */
package extras;

public class Wharf {

    public static void moor() {
        Thread.yield();
    }

    public static void unload() {
        Thread.yield();
    }
}
