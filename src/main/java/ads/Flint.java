/*
 * Three stateless methods; each only calls Thread.yield and returns.
 */
package ads;

public class Flint {

    public static void poll() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
