/*
 * idle and work each only call Thread.yield and return.
 */
package probe;

public class ProbeWorker {

    public static void idle() {
        Thread.yield();
    }

    public static void work() {
        Thread.yield();
    }
}
