/*
 * register and unregister each only call Thread.yield, a scheduler hint; they keep no state.
 */
package ads;

public class SensorProbe {

    public static void register() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }
}
