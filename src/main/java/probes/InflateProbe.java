/*
 * prepare and finish only yield the thread; no order between them is needed.
 */
package probes;

public class InflateProbe {

    public static void finish() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }
}
