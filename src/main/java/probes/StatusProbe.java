/*
 * Its single static method is only a Thread.yield hint.
 */
package probes;

public class StatusProbe {

    public static void refresh() {
        Thread.yield();
    }
}
