/*
 * Both static methods are identical yield hints with no state shared between them.
 */
package probes;

public class MuProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
