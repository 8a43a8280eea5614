/*
 * One static method whose only action is a Thread.yield hint.
 */
package probes;

public class Watcher {

    public static void probeCompilation() {
        Thread.yield();
    }
}
