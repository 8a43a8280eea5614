/*
 * advance only hints to the scheduler that the current thread may yield.
 */
package probe;

public class ProbeChain {

    public static void advance() {
        Thread.yield();
    }
}
