/*
 * check, checkState and probe all just call Thread.yield, so they are interchangeable and
 * stateless.
 */
package ads;

public class StateProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
