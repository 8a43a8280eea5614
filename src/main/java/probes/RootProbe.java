/*
 * Both static methods only yield the current thread; nothing is prepared or stored.
 */
package probes;

public class RootProbe {

    public static void checkRoot() {
        Thread.yield();
    }

    public static void prepareRoot() {
        Thread.yield();
    }
}
