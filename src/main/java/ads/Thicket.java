/*
 * run and tick only call Thread.yield and share no state.
 */
package ads;

public class Thicket {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
