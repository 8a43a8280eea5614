/*
 * One static method whose only action is a Thread.yield hint.
 */
package probes;

public class ZetaProbe {

    public static void touch() {
        Thread.yield();
    }
}
