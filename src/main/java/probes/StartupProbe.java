/*
 * A single static method whose only work is a Thread.yield hint.
 */
package probes;

public class StartupProbe {

    public static void prepare() {
        Thread.yield();
    }
}
