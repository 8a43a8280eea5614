/*
 * Two static methods that only hint the scheduler and keep no state.
 */
package ads;

public class ProbeRunner {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
