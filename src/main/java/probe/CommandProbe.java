/*
 * Its single method only yields the current thread.
 */
package probe;

public class CommandProbe {

    public static void probeCommandObjects() {
        Thread.yield();
    }
}
