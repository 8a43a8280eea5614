/*
 * spin, tie and wind each run one Thread.yield() and keep no state.
 */
package misc;

public class Yarn {

    public static void spin() {
        Thread.yield();
    }

    public static void tie() {
        Thread.yield();
    }

    public static void wind() {
        Thread.yield();
    }
}
