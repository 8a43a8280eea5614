/*
 * guard and patrol each just call Thread.yield(), and neither keeps any state.
 */
package misc;

public class Warden {

    public static void guard() {
        Thread.yield();
    }

    public static void patrol() {
        Thread.yield();
    }
}
