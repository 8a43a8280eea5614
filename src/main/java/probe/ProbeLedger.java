/*
 * record only calls Thread.yield and stores nothing.
 */
package probe;

public class ProbeLedger {

    public static void record() {
        Thread.yield();
    }
}
